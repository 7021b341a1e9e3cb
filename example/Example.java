/*
 * Prints the values of one string, integer, id and attr resource constant in hexadecimal. It then
 * prints three entries of the LoadingImageView styleable array, each picked by an index constant.
 */
import com.raltaria.virtual.family.neighbor.pregnant.mom.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string google_app_id 0x%x%n", R.string.google_app_id);
        System.out.printf("integer google_play_services_version 0x%x%n", R.integer.google_play_services_version);
        System.out.printf("id adjust_width 0x%x%n", R.id.adjust_width);
        System.out.printf("attr circleCrop 0x%x%n", R.attr.circleCrop);
        int[] attrs = R.styleable.LoadingImageView;
        // Each index constant is a position in the array, not an id; what is printed is the array
        // entry at that position.
        System.out.printf("LoadingImageView imageAspectRatioAdjust 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("LoadingImageView imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("LoadingImageView circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
