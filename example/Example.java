import com.example.hello.AdConfig;
import com.lannetia.qdr.meta.BuildConfig;

/** Prints the build's identity and some ad settings; assigns CHANNEL and AdsCountdownTimes from the arguments. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        print();
        if (args.length > 0) {
            AdConfig.CHANNEL = args[0];
            if (args.length > 1) {
                AdConfig.AdsCountdownTimes = Integer.parseInt(args[1]);
            }
            print();
        }
    }

    static void print() {
        System.out.println(AdConfig.mainActivity + " " + AdConfig.CHANNEL + " " + AdConfig.AdsCountdownTimes);
    }
}
