/*
 * Shows one scrolling screen of height-growth tips as a single styled text, with two banner ads
 * loaded when the screen is created. onCreate inflates the height layout and adds an adaptive
 * banner, sized by getAdSize through loadBanner, plus a fixed-height Audience Network banner. It
 * then builds the heading and the body with color and bold spans. The body is assembled by
 * appending text chunks and coloring each chunk through a moving start/end pair. onDestroy
 * releases both banners.
 */
package height.growth.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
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

public class Simple extends Activity {
    /**
     * Heading view; it gets a white, bold, underlined title line.
     */
    TextView htv;
    /**
     * Body view that receives the full spanned tip text.
     */
    TextView tv;
    final Context context = this;
    /**
     * Adaptive banner created in code and placed in ad_view_container. Its unit id is set in
     * onCreate and its size in loadBanner, both before loadAd.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
    /**
     * Audience Network banner with a fixed 50 dp height, placed in adViewContainer.
     */
    private AdView adView;
    private AdSize adSize;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.height);
        // The container must be found before the banner can be added to it.
        adContainerView =  findViewById(R.id.ad_view_container);
        if (context != null) {
            // The unit id comes from a string resource. loadBanner must run after the id is set,
            // because the Mobile Ads SDK requires the unit id and size before loadAd.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();

        //Facebook Banner Ad*
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        // Fixed 50 dp banner; loadAd is called right after the view is added to its container.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
        }

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        // The heading ends with a newline, and both spans cover 0 to the full length, including
        // that newline.
        SpannableStringBuilder heading = new SpannableStringBuilder("Simple Tips to Increase Height in a Month"+"\n");
        int start1 = 0;
        int end1 = heading.length();
        heading.setSpan(new ForegroundColorSpan(Color.WHITE), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        heading.setSpan(new StyleSpan(Typeface.BOLD), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This adds underline to the view's paint flags rather than setting them outright, so the
        // other flags stay.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading);

        // Intro paragraph, colored yellow from 0 to its length. end then marks where the next
        // chunk starts.
        SpannableStringBuilder span = new SpannableStringBuilder("In this application, " +
                "we describe some of the most effective exercises to increase your height. These exercises " +
                "will work best for those under 24 years old, " +
                "because it is still possible then to influencing your ultimate height." + "\n");
        int start = 0;
        int end = span.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is appended at its end.
        // Each later chunk therefore needs its own span and does not inherit the previous color.
        span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The loop runs exactly once, with i equal to 1, so its body is a straight sequence of
        // appends.
        for (int i = 1; i < 2; i++) {
            span.append("\n");
            span.append("Despite what some people will tell you, " +
                    "it's not impossible to increase your height. " +
                    "Many people have succeeded through proper diet and regular exercise," +
                    " so why can not you? Be confident. You will increase your height in no time if you follow these simple exercises." + "\n");

            // Every chunk follows the same pattern. A blank line and the text are appended, start
            // moves to the old end, and end moves to the new length. The span then covers exactly
            // what was just appended, leading newline included. start must be reassigned before
            // end, since it takes end's old value. For example, if the intro ends at 200 and the
            // newline plus this paragraph add 240 characters, the yellow span covers 200 to 440.
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("1) Stretching Exercises"+"\n");
            start = end;
            end = span.length();

            // Headings get green plus bold, and the paragraphs after them get white only. This
            // alternation repeats for every numbered tip below.
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("You should do these exercises daily for one hour when you first get up. " +
                    "These stretches are the surest way to increase height successfully. " +
                    "It will be little tough for you in the beginning. But you will quickly master them." + "\n");

            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            // Tip numbers are literal text, so inserting or removing a tip means renumbering every
            // later heading by hand.
            span.append("2) Swimming" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("Swimming is a great technique to grow your height naturally." +
                    " You can increase your height by swimming two hours daily." +
                    " If you do not know how to swim, you should find a swimming " +
                    "coach to teach you how. To sustain that much activity you will " +
                    "need to eat enough food for fuel. Shortly, we will look at the balanced diet you need to" +
                    " keep to increase your height." + "\n");

            // The white range starts at the heading's end, so the blank line appended just before
            // this paragraph is white while the heading's own leading blank line stays green.
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            span.append("\n");
            span.append("3) Hanging Exercise" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("Hanging is another simple height-increasing exercise. Find a safe, sturdy object from which" +
                    " you can hang in your house. If none are available, you can install a bar in a doorway. " +
                    "It's tough at first, but over time you can become a master in it. " +
                    "For best results, try spending 30 minutes a day hanging. " +
                    "That does not mean you have to hang for 30 minutes in a row!" +
                    " To start, do it for 10 seconds, take a rest and do more 10 second reps for up to 30 " +
                    "minutes. You will eventually develop momentum and be able to hang for longer stretches " +
                    "of time." + "\n");

            // Same update pattern. Skipping the start/end reassignment here would make the next
            // span reuse the old range and leave this paragraph without a color span.
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("4) Yoga" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("Yoga is the most important technique to grow your height, and the more time you can devote to it the better." +
                    " It can help you gain several inches with no pain or side effects. " +
                    "The stretches and poses will stretch your spine and improve your posture, " +
                    "helping you reach your maximum potential height. Yogis also believe that the deep exhalations can eliminate tension, unblocking energy that will allow you to grow more." + "\n");

            // White range for the yoga paragraph, running from the end of the yoga heading to the
            // current length.
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("5) Eat at the Right Times" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("Many people do not follow any schedule for their meals, grabbing food when they can" +
                    " or eating in the car on their way to work. But those who want to increase their height " +
                    "must eat on a regular schedule. " +
                    "You can scroll down to view the foods which can help you grow more." + "\n");
            // Closes the meal-times paragraph; the next heading starts at this end.
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("6) Avoid Supplements and Pills" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("There are a number of products available in the market that promise height instantly. " +
                    "One of them is steroids. Using steroids will also damage your health a lot. " +
                    "Do not use these types of Artificial growth increasing products, because they are not " +
                    "well-regulated and can potentially be very dangerous." + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("7) Get Enough Sleep" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("Yes, sleep does matter! People think that six hours of sleep is sufficient, " +
                    "but eight hours is really necessary to maintain your health and give you energy. " +
                    "Even our nails grow when you sleep. So, get plenty of sleep everyday." + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("8) Bicycling" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("Cycling is an important physical exercise that can help increase your height." +
                    " Try to ride a bicycle everyday - maybe even use them to travel to and from work. " +
                    "It's much more pleasant than sitting in a car, not to mention cheaper and better for the environment. " +
                    "Bicycling also increases blood flow in the body which keeps our heart active." + "\n");
            start = end;
            end = span.length();

            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("9) Balanced Diet" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            // This paragraph ends at the lead-in to the food list. The list lines are appended
            // separately below and get their own range.
            span.append("Yes. This is one of the most important techniques to increase your height. " +
                    "Here are some of the foods which you should include in your diet." + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            // The three food lines are appended with no range update between them. The single
            // white span set below covers all three together, starting at the end of the previous
            // paragraph.
            span.append("1) Milk - in the morning and at night" + "\n");
            span.append("2) Fruits and vegetables - at every meal." + "\n");
            span.append("3) Eggs, meat, and protein - at every meal." + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            span.append("10) High Heels" + "\n");
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.GREEN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.append("\n");
            // The trailing newlines are part of the last white chunk and leave empty lines at the
            // bottom of the scrolled text.
            span.append("Sounds obvious right? But, it's the most frequently used technique in the world. " +
                    "You can use high heels which will increase your height up to 2-5 Inches. " +
                    "But, this is only a temporary solution. If you are not willing to commit to doing the" +
                    " above exercises, then high heels are your only option." + "\n\n\n\n\n\n");
            // Final range, ending at span.length(). The colored ranges run contiguously from 0 to
            // the end of the text.
            start = end;
            end = span.length();
            span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        // Applies the finished builder. Only changes made to span before this call are set on the
        // view.
        tv.setText(span);
        // Default text color of the view; the color spans take precedence for every character they
        // cover.
        tv.setTextColor(Color.GREEN);

    }

    /**
     * Builds a default request, applies the adaptive size from getAdSize and only then loads,
     * since the size must be set before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The display metrics supply the full screen width in pixels and the density used to
        // convert pixels to dp.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The adaptive-size call takes a width in dp, so pixels are divided by density. For
        // example, 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Destroys both banners with the screen, so that they release it and their ad resources. */
    @Override
    protected void onDestroy() {
        // Both banners are destroyed before super.onDestroy, while the activity they were created
        // with is still being torn down.
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }

}
