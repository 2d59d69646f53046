/*
 * Prints the generated build metadata (application id, version name with code, build type) and the
 * app_name resource id.
 */
import net.cylatix.octopusblast.BuildConfig;
import net.cylatix.octopusblast.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("app id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Hex output shows the id's byte fields directly.
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
  }
}
