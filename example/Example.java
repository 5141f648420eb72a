/**
 * Prints the application ID and version name of three separately packaged BuildConfig classes, one
 * space-separated line per package, in fixed order.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.dralevex.eagaccu.BuildConfig.APPLICATION_ID + " " + com.dralevex.eagaccu.BuildConfig.VERSION_NAME);
    System.out.println(com.dralevex.sortmeout2.BuildConfig.APPLICATION_ID + " " + com.dralevex.sortmeout2.BuildConfig.VERSION_NAME);
    System.out.println(com.fenravex.eagaccu.BuildConfig.APPLICATION_ID + " " + com.fenravex.eagaccu.BuildConfig.VERSION_NAME);
  }
}
