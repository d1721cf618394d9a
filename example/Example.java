/*
 * Prints three R resource constants in hexadecimal.
 */
import com.lanretix.car.racing.stars2018.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("string.google_app_id = 0x%x%n", R.string.google_app_id);
    System.out.printf("integer.google_play_services_version = 0x%x%n", R.integer.google_play_services_version);
    // The index constant picks an attribute id out of the styleable array.
    System.out.printf("LoadingImageView_circleCrop = 0x%x%n", R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
  }
}
