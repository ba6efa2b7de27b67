/*
 * Shows an article screen of tips for growing taller, using the same layout as the other article
 * screen: a green underlined heading and a body of styled text, plus two banner ads. onCreate
 * inflates the layout, creates and loads an AdMob adaptive banner through loadBanner and
 * getAdSize, adds a Facebook Audience Network banner, then builds the heading and body with
 * SpannableStringBuilder. Each appended body section records the running length and is colored
 * over the range since the previous record. onDestroy releases both banners.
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

public class Fast extends Activity {

    /**
     * Points at this activity, assigned when the instance is constructed.
     */
    final Context context = this;
    /**
     * Facebook Audience Network banner, created in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * AdMob banner; loadBanner gives it its size and starts the request.
     */
    private com.google.android.gms.ads.AdView mAdView;
    TextView tv, htv;
    private FrameLayout adContainerView;
    private com.facebook.ads.AdSize adSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the ad
        // containers and text views.
        setContentView(R.layout.height);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // The 50 dp Facebook banner sits in its own RelativeLayout, apart from the AdMob
            // FrameLayout.
            adView = new AdView(this, "YOUR_PLACEMENT_ID",
                    AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            adView.loadAd();
        }
        // Find the TextView
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        // The heading is 27 characters including its newline, so the green and bold spans below
        // cover 0 to 27.
        SpannableStringBuilder resStr = new SpannableStringBuilder("Tips & Tricks To Grow Taller Fast\n");
        // span to set text color to green
        int resStrLen = resStr.length();
        ForegroundColorSpan fcsor = new ForegroundColorSpan(Color.GREEN);
        resStr.setSpan(fcsor, 0, resStrLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // span to make text bold
        StyleSpan bss = new StyleSpan(android.graphics.Typeface.BOLD);
        // set the span
        resStr.setSpan(bss, 0, resStrLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline is a paint flag, not a span, so it covers the whole heading. The call
        // adds it to the current flags rather than replacing them.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The builder is passed as is, so its spans are kept in the view, while the underline
        // comes from the paint flag set above.
        htv.setText(resStr); // show text

        SpannableStringBuilder resStr1 = new SpannableStringBuilder("There are many natural tips and even tricks to grow taller faster, say doctors and leading nutritionists commenting online. Still, there is a longstanding view in the medical community that proper growth is a true measure of health for teenagers. For instance, doctors recommend natural methods for teens to grow taller naturally.\n");
// span to set text color to white:
        int resStrLen1 = resStr1.length();
        ForegroundColorSpan fcsbl = new ForegroundColorSpan(Color.WHITE);
        // The intro is white and bold; resStrLen1 marks where the first appended section starts.
        resStr1.setSpan(fcsbl, 0, resStrLen1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
// make it bold:
        StyleSpan bss1 = new StyleSpan(android.graphics.Typeface.BOLD);
        resStr1.setSpan(bss1, 0, resStrLen1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
// fill with spans

        for (int i = 1; i < 2; i++) {
            // This block runs once, for i equal to 1. Each step appends a newline and a section,
            // records the new length, and spans from the previous record, so each separator
            // newline takes the style of the section after it.
            resStr1.append("\n");
            resStr1.append("The best natural methods to help teens grow taller include:\n");
            int resStrlen2 = resStr1.length();
            ForegroundColorSpan fcsbl2 = new ForegroundColorSpan(Color.CYAN);
            // The lead-in line and its preceding newline are cyan and bold.
            resStr1.setSpan(fcsbl2, resStrLen1, resStrlen2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss2 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss2, resStrLen1, resStrlen2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            // The string begins with the Unicode bullet character, and each bullet paragraph is
            // yellow without bold.
            resStr1.append("\u2022" + " Reminding young people that getting at least 8 to 10 hours of sleep each night will boost height growth naturally, state research about height gain occurring in teens overnight. In turn, there is a concern about today's 24/7 digital culture harming young people's natural ability to grow due to teens not getting enough sleep.\n");

            int resStrlen3 = resStr1.length();
            ForegroundColorSpan fcsbl3 = new ForegroundColorSpan(Color.YELLOW);
            resStr1.setSpan(fcsbl3, resStrlen2, resStrlen3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");


            resStr1.append("\u2022" + " While many teen boys and girls are active in school athletics during high school and college, others spend lots of time sitting behind computer screens. Thus, the long-held point of view that young people need more exercise 'to grow taller,' is not fiction, but fact. For example, the teenage girls and boys who play ball, cycle, swim and run on a regular basis 'usually grow taller naturally'.\n");
            int resStrlen4 = resStr1.length();
            ForegroundColorSpan fcsbl4 = new ForegroundColorSpan(Color.YELLOW);
            // The range starts at resStrlen3, the end of the previous bullet, so consecutive spans
            // meet without overlapping and none extends into the next paragraph.
            resStr1.setSpan(fcsbl4, resStrlen3, resStrlen4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");


            resStr1.append("\u2022" + " Another good way to gain a few more inches in height is linked to doing yoga, regular stretching, breathing and doing aerobic exercises. In addition, there is a view that regular breathing exercises aid in overall height gain in youth. In addition, there are also many testimonials from teens who have tried upside down hanging methods during yoga classes. The teens who tried this type of 'stretching,' said it added inches to their overall height.\n");
            int resStrlen5 = resStr1.length();
            ForegroundColorSpan fcsbl5 = new ForegroundColorSpan(Color.YELLOW);
            resStr1.setSpan(fcsbl5, resStrlen4, resStrlen5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("\u2022" + " The other key method for natural height gain is eating a healthy and well balanced diet, say nutritionists. In fact, the concern about obesity in America today is closely linked to teens consuming too much sugar and processed junk foods that actually harm the body's ability to grow naturally. Thus, the most effective way to get taller is to eat healthy food such as fresh, lean meats, fish, green vegetables, eggs, fruits and milk.\n");
            int resStrlen6 = resStr1.length();
            ForegroundColorSpan fcsbl6 = new ForegroundColorSpan(Color.YELLOW);
            resStr1.setSpan(fcsbl6, resStrlen5, resStrlen6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            // The summary paragraph returns to white and adds bold, setting it apart from the
            // yellow bullets.
            resStr1.append("While there are numerous online 'miracle' products and methods that claim to make you grow taller, the experts say there is no one size that fits all when it comes to triggering height growth in young males and females. Instead, the doctors and nutritionists say the real 'trick' is to get enough sleep, exercise regularly and eat a good balanced diet.\n");
            int resStrlen7 = resStr1.length();
            ForegroundColorSpan fcsbl7 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl7, resStrlen6, resStrlen7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss7 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss7, resStrlen6, resStrlen7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            resStr1.append("\n");

            resStr1.append("Overall, the study of height in teenager's points to many short-cuts that young people take when attempting to grow taller in today's image driven culture. However, there are also doctors who warn that the best tips and tricks for teens to grow taller are simply living one's best life by stimulating growth naturally.\n\n\n\n\n\n");
            // resStrLen1 is reassigned to the full length, so the closing white bold spans cover
            // this paragraph and its six trailing newlines.
            resStrLen1 = resStr1.length();
            ForegroundColorSpan fcsbl12 = new ForegroundColorSpan(Color.WHITE);
            resStr1.setSpan(fcsbl12, resStrlen7, resStrLen1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan bss12 = new StyleSpan(android.graphics.Typeface.BOLD);
            resStr1.setSpan(bss12, resStrlen7, resStrLen1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Set the text to TextView
        tv.setText(resStr1);
        // Yellow is only the default color; every character already has a foreground span, and
        // those spans win within their ranges.
        tv.setTextColor(Color.YELLOW);
    }

    /**
     * Must be called after mAdView exists and has its unit id, because the size is set here just
     * before loading.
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
        // Pixels divided by density gives the width in dp, truncated by the cast; for example,
        // 1440 pixels at density 3.5 gives 411.4, so 411 is used.
        int adWidth = (int) (widthPixels / density);
        // The returned size fixes the banner height for that width in the current orientation.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Destroys both banners with the screen, so that they release it and their ad resources. */
    @Override
    protected void onDestroy() {
        // Releases both banners before the superclass finishes destroying the activity.
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
}
