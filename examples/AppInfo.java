/*
 * Prints the app's generated build constants, then the numeric ids of three resources as hex, all
 * read from static fields of BuildConfig and R.
 */
import com.ralvivo.lunaflow.BuildConfig;
import com.ralvivo.lunaflow.R;

public class AppInfo {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + ", edge to edge: " + BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
    System.out.println("release level: " + BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    // %08x zero-pads each id to eight hex digits, so the package, type and entry bytes stay lined
    // up across rows.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
  }
}
