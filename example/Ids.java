/*
 * Prints four generated R resource ids as labelled, zero-padded eight-digit hexadecimal values.
 */
import com.norrivan.app.R;

public class Ids {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("id/WV 0x%08x%n", R.id.WV);
    System.out.printf("string/website_url 0x%08x%n", R.string.website_url);
    System.out.printf("color/white 0x%08x%n", R.color.white);
  }
}
