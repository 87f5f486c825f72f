/*
 * Prints the application id, version name and code, build type and debug flag from BuildConfig,
 * then four resource ids from R, one line each to standard output.
 */
import net.cylatix.womenfootballpenalty.BuildConfig;
import net.cylatix.womenfootballpenalty.R;

/** Reads the build's identity and a few resource ids, as an app's code does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    // The %08x format pads each id to eight hex digits, so leading zeros are kept: 0x1f prints as
    // 0x0000001f.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.color.cdv_splashscreen_background = 0x%08x%n", R.color.cdv_splashscreen_background);
    System.out.printf("R.style.Theme_App_SplashScreen = 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}
