/*
 * Prints the generated build constants and the ids of three resources, with each id shown as eight
 * hex digits so that its top byte stays visible.
 */
import com.drarano.drarano.BuildConfig;
import com.drarano.drarano.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", DEBUG " + BuildConfig.DEBUG);
    System.out.printf("app_name 0x%08x, ic_launcher 0x%08x, config 0x%08x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
