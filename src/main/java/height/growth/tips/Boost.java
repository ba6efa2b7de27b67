/*
 * Shows a single article screen, an underlined heading and a long body of styled text about
 * increasing height, together with two banner ads. In onCreate the layout is inflated first, then
 * an AdMob banner is created, added to one container and loaded through loadBanner, which sizes it
 * with getAdSize from the current screen width, and a Facebook Audience Network banner is added to
 * a second container. The text is then built in two SpannableStringBuilders, where each appended
 * section records the running length and spans exactly the characters added since the previous
 * record. onDestroy releases both banners before the activity is torn down.
 */
package height.growth.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Boost extends Activity {

    /**
     * Refers to this activity itself and is assigned as soon as the instance is constructed,
     * before onCreate runs.
     */
    final Context context = this;
    /**
     * Facebook Audience Network banner with a fixed 50 dp height; it is created in onCreate and
     * must exist by the time onDestroy calls destroy on it.
     */
    private AdView adView;
    TextView tv, htv;
    /**
     * AdMob banner whose unit id is set in onCreate and whose size is set in loadBanner; both must
     * be set before loadAd is called.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
    private com.facebook.ads.AdSize adSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, otherwise those lookups
        // return null and the addView and setText calls below would throw.
        setContentView(R.layout.height);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // The banner is built in code rather than inflated, so the unit id and the adaptive
            // size can be applied before the first load.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            // The Facebook banner goes into its own RelativeLayout, separate from the AdMob
            // FrameLayout, so the two ads occupy distinct places in the layout.
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            adView = new AdView(this, "YOUR_PLACEMENT_ID",
                    AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            // Loading starts here and finishes asynchronously; the text below is built without
            // waiting for either ad.
            adView.loadAd();
        }
        // Find the TextView
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        // The heading is 18 characters long, 17 for the words plus the trailing newline, so both
        // spans below cover the range 0 to 18.
        SpannableStringBuilder resStr = new SpannableStringBuilder("Boost Your Height\n");
        // span to set text color to white
        int resStrLen = resStr.length();
        ForegroundColorSpan fcsor = new ForegroundColorSpan(Color.WHITE);
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either end of the range is not taken
        // into the span, which is why every later section of the body gets spans of its own.
        resStr.setSpan(fcsor, 0, resStrLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // span to make text bold
        StyleSpan bss = new StyleSpan(android.graphics.Typeface.BOLD);
        // set the span
        resStr.setSpan(bss, 0, resStrLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline comes from the paint flags rather than a span, so it covers all heading
        // text. The call adds this flag to the view's current ones instead of replacing them.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Passing the builder itself, rather than its toString, keeps the color and bold spans on
        // the displayed text.
        htv.setText(resStr); // show text

        SpannableStringBuilder resStr1 = new SpannableStringBuilder("For personal reasons, certain individuals pursue effective ways to increase height and appear taller. However, many people are unsure of how best to achieve this goal. Unfortunately, some manufacturers make extravagant promises concerning their products and programs, making it difficult for certain consumers to determine which options are beneficial and which are merely a waste of time. The following information will give such individuals a better understanding of how height can be enhanced through various techniques:\n");
        // span to set text color to yellow:
        int resStrLen1 = resStr1.length();
        ForegroundColorSpan fcsbl = new ForegroundColorSpan(Color.YELLOW);
        // The intro is yellow and bold over its full length; resStrLen1 then holds the index where
        // the next section begins.
        resStr1.setSpan(fcsbl, 0, resStrLen1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // make it bold:
        StyleSpan bss1 = new StyleSpan(android.graphics.Typeface.BOLD);
        resStr1.setSpan(bss1, 0, resStrLen1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // fill with spans

        for (int i = 1; i < 2; i++) {
            // The loop body runs exactly once, with i equal to 1. Every section follows the same
            // pattern: append a separator newline and the text, take the new length, and span from
            // the previous length to the new one, so the separator belongs to the span of the
            // section that follows it.
            resStr1.append("\n");
            resStr1.append("Understanding the Physical Body and How Height is Achieved\n");
            int resStrlen2 = resStr1.length();
            ForegroundColorSpan fcsbl2 = new ForegroundColorSpan(Color.CYAN);
            // For an intro of length L, this range runs from L to L plus 1 plus the heading
            // length, so it covers the blank line and the heading, shown cyan and bold.
            resStr1.setSpan(fcsbl2, resStrLen1, resStrlen2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss2 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss2, resStrLen1, resStrlen2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("Vertical height growth takes place in human beings immediately following the beginning of adolescence and continues until the age of 25 for men and the age of 19 for women, at which point healthy individuals will have reached the height dictated by their genetic programming.\n");

            int resStrlen3 = resStr1.length();
            ForegroundColorSpan fcsbl3 = new ForegroundColorSpan(Color.WHITE);
            // Body paragraphs get only a white color span and no bold; the range starts at
            // resStrlen2 where the heading ended, so neighboring ranges meet without overlapping.
            resStr1.setSpan(fcsbl3, resStrlen2, resStrlen3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");


            resStr1.append("However, those whose goal is to learn how to increase your height will be pleased to discover that regardless of age factors, this outcome can be achieved through specific scientific methods.\n");
            int resStrlen4 = resStr1.length();
            ForegroundColorSpan fcsbl4 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl4, resStrlen3, resStrlen4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");


            resStr1.append("Body height is determined primarily by the bones of the lower body and the spinal vertebrae. For most individuals, the growth of the lower body commences prior to the growth of the upper body. This is due to the fact that from the waist down one's frame mainly consists of solid bones and further growth ceases once the latter are fused.\n");
            int resStrlen5 = resStr1.length();
            ForegroundColorSpan fcsbl5 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl5, resStrlen4, resStrlen5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            // Each section heading repeats the cyan plus bold pair; when adding a section, its
            // start index has to be the length recorded after the section before it, or the colors
            // would shift onto the wrong text.
            resStr1.append("Exercise\n");
            int resStrlen6 = resStr1.length();
            ForegroundColorSpan fcsbl6 = new ForegroundColorSpan(Color.CYAN);
            resStr1.setSpan(fcsbl6, resStrlen5, resStrlen6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss6 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss6, resStrlen5, resStrlen6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("An exercise program to increase height is one of the first things a person should consider if his or her goal is to grow taller. Although as previously mentioned, the long bones no longer grow after they are fused, the cartilage between the vertebrae is capable of expanding. This allows further lengthening of the vertebral column, which in turn increases height.\n");
            int resStrlen7 = resStr1.length();
            ForegroundColorSpan fcsbl7 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl7, resStrlen6, resStrlen7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");


            resStr1.append("Wall stretching is one of the best exercises to increase height. In addition, it is simple and can be completed essentially anywhere. All one must do is stand firmly against a solid wall and reach as high as possible while standing erect on his or her toes. A minimum of ten stretches should be completed each day. Another exercise that is frequently overlooked by those who wish to increase height is swimming. This is one of the best physical activities to stretch and elongate the aforementioned vertebral cartilage.\n");
            int resStrlen8 = resStr1.length();
            ForegroundColorSpan fcsbl8 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl8, resStrlen7, resStrlen8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");


            resStr1.append("Many people have heard of pilate stretches, which are innovative exercises that have the ability to lengthen the upper body, and even stretch the cartilage attached to the long bones of the lower body, thus allowing them to gain mass and ultimately add to one's height.\n");
            int resStrlen9 = resStr1.length();
            ForegroundColorSpan fcsbl9 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl9, resStrlen8, resStrlen9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");


            resStr1.append("Supplements and Dietary Considerations\n");
            int resStrlen10 = resStr1.length();
            ForegroundColorSpan fcsbl10 = new ForegroundColorSpan(Color.CYAN);
            resStr1.setSpan(fcsbl10, resStrlen9, resStrlen10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss10 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss10, resStrlen9, resStrlen10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("Those whose goal is to grow taller must also give thought to additional aspects such as dietary considerations. It is essential to consume foods that are high in calcium on a daily basis in order to strengthen and support the growth of bones, as well as prevent bone loss.\n");
            int resStrlen11 = resStr1.length();
            ForegroundColorSpan fcsbl11 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl11, resStrlen10, resStrlen11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");


            resStr1.append("In addition, one's efforts should be supported by amino acid supplements and a protein rich diet. Most experts recommend L-Arginine and L-Ornithine for this purpose, as these substances enhance the production of human growth hormone -HGH-in one's system. As its name implies, this is the primary hormone responsible for human growth.\n");
            int resStrlen12 = resStr1.length();
            ForegroundColorSpan fcsbl12 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl12, resStrlen11, resStrlen12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("Inversion Table\n");
            int resStrlen13 = resStr1.length();
            ForegroundColorSpan fcsbl13 = new ForegroundColorSpan(Color.CYAN);
            resStr1.setSpan(fcsbl13, resStrlen12, resStrlen13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss13 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss13, resStrlen12, resStrlen13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("Research is currently underway to determine whether or not the use of an inversion table may enhance one's height. Preliminary studies have indicated that this is likely the case, but such exercises are strenuous and complex. For this reason, they should only be completed under appropriate supervision.\n");
            int resStrlen14 = resStr1.length();
            ForegroundColorSpan fcsbl14 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl14, resStrlen13, resStrlen14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("Sleep\n");
            int resStrlen15 = resStr1.length();
            ForegroundColorSpan fcsbl15 = new ForegroundColorSpan(Color.CYAN);
            resStr1.setSpan(fcsbl15, resStrlen14, resStrlen15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss15 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss15, resStrlen14, resStrlen15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("Regardless of the program one chooses to increase height, not getting sufficient sleep will probably cancel out any potential benefits. This is because long term sleep-deprivation can lead to bone loss. For this reason, any issues with insomnia should be addressed with a licensed health care professional who may be able to recommend effective remedies to alleviate this condition.\n");
            int resStrlen16 = resStr1.length();
            ForegroundColorSpan fcsbl16 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl16, resStrlen15, resStrlen16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("Additional Considerations\n");
            int resStrlen17 = resStr1.length();
            ForegroundColorSpan fcsbl17 = new ForegroundColorSpan(Color.CYAN);
            resStr1.setSpan(fcsbl17, resStrlen16, resStrlen17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss17 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss17, resStrlen16, resStrlen17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("It is important to remember that overnight results are not possible. Regardless of the exercise regimen in which one participates or the type of supplements he or she uses to increase height, instant results will not occur. Therefore, measuring oneself on a daily basis is not recommended, as this may ultimately frustrate one's efforts to reach his or her goals. Finally, as always, it is important to speak to a licensed medical professional prior to beginning any new diet or exercise program.\n\n\n\n\n\n");
            // resStrLen1 is reused here to hold the final total length, so the last white span
            // also covers the six trailing newlines.
            resStrLen1 = resStr1.length();
            ForegroundColorSpan fcsbl20 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl20, resStrlen17, resStrLen1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Set the text to TextView
        tv.setText(resStr1);
        // This sets only the default color; the foreground spans take precedence inside their
        // ranges, and together they cover every character of the body.
        tv.setTextColor(Color.CYAN);
    }

    /**
     * Must run after mAdView has been created and given its unit id; it builds a default request
     * and applies the adaptive size before loading.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to density-independent pixels, and the int cast
        // truncates; for example, 1080 pixels at density 2.75 gives 392.7, so 392 is passed.
        int adWidth = (int) (widthPixels / density);
        // The SDK chooses the banner height that goes with this width in the current orientation.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Destroys both banners with the screen, so that they release it and their ad resources. */
    @Override
    protected void onDestroy() {
        // Both ad views are released before super.onDestroy so that their work ends with the
        // screen.
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
}
