/*
 * Shows a screen of height facts. onCreate inflates the facts layout, attaches and loads a Google
 * adaptive banner (sized through loadBanner and getAdSize) and a Facebook banner, underlines the
 * heading view, then builds one coloured, partly bold body text for the scrolling view. Most spans
 * are placed by subtracting the length of the literal just appended from the builder's new length,
 * so each such literal appears twice and both copies must stay identical. The ad view fields are
 * written in onCreate and released in onDestroy.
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

/**
 * Activity that builds everything in onCreate; apart from views and ad objects held in fields, it
 * keeps no state.
 */
public class facts extends Activity {
    /**
     * Initialized from this, so it always holds the activity instance and is never null.
     */
    final Context context = this;
    /**
     * Facebook banner, created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Google banner, created in code, given its unit id in onCreate, and sized in loadBanner.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Facebook size type. Inside loadBanner, a local of the same name with the Google AdSize type
     * hides it.
     */
    private AdSize adSize;
    /**
     * Heading view. Its text comes from the layout and is only extended and underlined here.
     */
    TextView htv;
/**
 * Scrolling body view that receives the whole ssBuilder text.
 */
TextView tv;
        /**
         * Both ads are set up before the text is built, so their requests are already running
         * while the long body is assembled.
         */
        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the facts layout; every findViewById below depends on it.
        setContentView(R.layout.facts);
    adContainerView = findViewById(R.id.ad_view_container);
    // Both ad views are created only inside this block, and onDestroy dereferences both of them.
    if (context != null) {
        mAdView = new com.google.android.gms.ads.AdView(this);
        // The unit id must be set before loadBanner calls loadAd; it is read from the string
        // resource admob_banner_id.
        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        // The Google banner is attached before it is sized and loaded, so it fills in once the
        // background load finishes.
        adContainerView.addView(mAdView);
        loadBanner();

        // The Facebook banner gets its own RelativeLayout, separate from the FrameLayout holding
        // the Google banner.
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        // Passed unchanged to the Facebook AdView constructor. Unlike the Google unit id, it is
        // not read from a resource.
        String placementId = "YOUR_FACEBOOK_PLACEMENT_ID"; //your facebook ad id
        // BANNER_HEIGHT_50 gives a 50 dp tall banner whose width follows its container.
        adView = new AdView(this, placementId, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
    }
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        // OR-ing in the underline flag keeps the view's existing paint flags, and it underlines
        // all of the heading's text.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Adds a newline after whatever heading text the layout supplied. The heading gets no
        // spans, so it keeps the layout's own styling apart from the underline.
        htv.append(""+'\n');
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder("Height is the main factor that gives self confidence to a person in his career and self-respect in this livelihood. People build their happiness and reach their goals, regardless of their height, but it is much harder for those shorter than average. Here are some of the real facts of Height Growth:"+'\n');
        // textLength marks the end of the intro. After each append below, it is overwritten with
        // the builder's new length.
        int textLength = ssBuilder.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE stops the cyan and bold spans from growing over text appended
        // after the intro.
        ssBuilder.setSpan(
                new ForegroundColorSpan(Color.CYAN),0,
                textLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // fact takes only the value 1, so the sections inside are appended exactly once.
        for(int fact=1;fact<2;fact++) {

            // This is the only section preceded by a separate newline. Later headings follow
            // directly after the two newlines that end the previous paragraph.
            ssBuilder.append('\n');
            ssBuilder.append("\u2022 Your Height Changes All Day Long"+'\n'+'\n');
            // the first heading's span also covers the newline before it
            int sectionStart = textLength;
            // sectionStart has to be read before textLength is overwritten. Otherwise the start
            // and end would be equal and the span would be empty.
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),sectionStart,
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), sectionStart, textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Paragraphs start right after their heading's two newlines, so no extra blank line
            // sits between a heading and its text.
            ssBuilder.append("Just like your weight fluctuates throughout the day, your height can too. You are tallest when you wake up and you may be as much as one centimeter shorter by the day's end. At the end of the day you can be as much as a centimeter shorter than when you woke up in the morning. Maybe we should schedule all our important work meetings for the AM. As you sleep, your spine decompresses, and you regain the lost length."+'\n'+'\n');
            textLength = ssBuilder.length();
            // The start is the new length minus the length of the same literal just appended,
            // which equals the index where that literal began. If the two copies ever differ, the
            // white span shifts and spills into the heading or misses text.
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),textLength-("Just like your weight fluctuates throughout the day, your height can too. You are tallest when you wake up and you may be as much as one centimeter shorter by the day's end. At the end of the day you can be as much as a centimeter shorter than when you woke up in the morning. Maybe we should schedule all our important work meetings for the AM. As you sleep, your spine decompresses, and you regain the lost length."+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Each heading literal ends with two newlines, which belong to the heading's yellow
            // bold span.
            ssBuilder.append("\u2022 You Grow Fastest In Your First Year"+'\n'+'\n');
            textLength = ssBuilder.length();
            // Worked example: this heading is 37 characters plus two newlines, or 39, so the span
            // covers [textLength-39, textLength), exactly the text just appended.
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),textLength-("\u2022 You Grow Fastest In Your First Year"+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Bold uses the same subtraction as the colour span above it, so the two always cover
            // identical ranges. Both copies of the literal must be changed together.
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), textLength-("\u2022 You Grow Fastest In Your First Year"+'\n'+'\n').length(), textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The string is appended once and then rebuilt in the length expression below. The
            // parentheses are needed so that the newlines are joined before length is taken.
            ssBuilder.append("Kids seem to sprout quickly, just ask any parent who has to keep buying new clothes month after month, year after year. But how exactly does growth happen? People grow at their fastest rate as babies in the first year of life, adding about 10 inches to their height from birth to age 1, after which height increases somewhat steadily (and nowhere near as rapidly) until adolescence. Girls usually stop growing two to three years after they get their period, and while some boys reach their adult height in high school, others continue growing into their early twenties."+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),textLength-("Kids seem to sprout quickly, just ask any parent who has to keep buying new clothes month after month, year after year. But how exactly does growth happen? People grow at their fastest rate as babies in the first year of life, adding about 10 inches to their height from birth to age 1, after which height increases somewhat steadily (and nowhere near as rapidly) until adolescence. Girls usually stop growing two to three years after they get their period, and while some boys reach their adult height in high school, others continue growing into their early twenties."+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The same heading-then-paragraph pattern repeats for each fact, leaving no gaps
            // between spans, because each start is computed from an end that follows the previous
            // append.
            ssBuilder.append("\u2022 Being Tall Is Good for Your Heart"+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),textLength-("\u2022 Being Tall Is Good for Your Heart"+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), textLength-("\u2022 Being Tall Is Good for Your Heart"+'\n'+'\n').length(), textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Concatenating the two newline chars onto a String yields a String, so the length
            // below counts them as two characters.
            ssBuilder.append("While being tall increases cancer risk, being can lead to heart diseases. According to studies, shorter people with height of 5 feet 3 inches have a higher risk of cardiovascular disease than taller people."+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),textLength-("While being tall increases cancer risk, being can lead to heart diseases. According to studies, shorter people with height of 5 feet 3 inches have a higher risk of cardiovascular disease than taller people."+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder.append("\u2022 Your Body Starts Shrinking at Age 40"+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),textLength-("\u2022 Your Body Starts Shrinking at Age 40"+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), textLength-("\u2022 Your Body Starts Shrinking at Age 40"+'\n'+'\n').length(), textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Longer paragraphs behave the same way: the span length comes from the string itself,
            // not from a fixed count.
            ssBuilder.append("With age, you tend to grow short, but you may start shrinking early than you think. People from both the sexes may begin decreasing in stature as early as at age 40. You may lose half an inch in your height a decade. This occurs because our spine stars losing water that makes it compressed gradually. There are diseases like osteoporosis that weakens the bones further worsening the problem. However, you can possibly avoid height loss by correcting your posture. And this you can attain by practicing different types of exercises and yoga asanas."+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),textLength-("With age, you tend to grow short, but you may start shrinking early than you think. People from both the sexes may begin decreasing in stature as early as at age 40. You may lose half an inch in your height a decade. This occurs because our spine stars losing water that makes it compressed gradually. There are diseases like osteoporosis that weakens the bones further worsening the problem. However, you can possibly avoid height loss by correcting your posture. And this you can attain by practicing different types of exercises and yoga asanas."+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder.append("\u2022 Height is perceived as Hotness"+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),textLength-("\u2022 Height is perceived as Hotness"+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), textLength-("\u2022 Height is perceived as Hotness"+'\n'+'\n').length(), textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.append("According to several scientific studies, tall stature confers hotness in a person making them more attractive. This again comes as a blow to the short people. Short people apart from lacking self-confidence are also attributed to be less attractive. It is stated that people with short legs are perceived as less attractive compared to the people with slightly longer legs. But, remember, excessive long legs may result in less attractiveness. It is also noted that very short or longs legs may be an indication of genetics diseases, health issues, weak immune system that has a negative effect on environmental factors during the period of childhood and adolescence."+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),textLength-("According to several scientific studies, tall stature confers hotness in a person making them more attractive. This again comes as a blow to the short people. Short people apart from lacking self-confidence are also attributed to be less attractive. It is stated that people with short legs are perceived as less attractive compared to the people with slightly longer legs. But, remember, excessive long legs may result in less attractiveness. It is also noted that very short or longs legs may be an indication of genetics diseases, health issues, weak immune system that has a negative effect on environmental factors during the period of childhood and adolescence."+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder.append("\u2022 Tall stature causes Cancer Risk"+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),textLength-("\u2022 Tall stature causes Cancer Risk"+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), textLength-("\u2022 Tall stature causes Cancer Risk"+'\n'+'\n').length(), textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.append("Studies suggest that tall stature can bring cancer risk. According to medical records, tallest women had a 37 percent more risk of getting cancer. There are more cells in the body of a tall person and this is the reason that might lead them to cancer.However, before you get worried you should realize that the cancer risk is still quite small. Instead of trying to reduce the cancer risk factor, you should avoid smoking, drinking and maintain a healthy weight."+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),textLength-("Studies suggest that tall stature can bring cancer risk. According to medical records, tallest women had a 37 percent more risk of getting cancer. There are more cells in the body of a tall person and this is the reason that might lead them to cancer.However, before you get worried you should realize that the cancer risk is still quite small. Instead of trying to reduce the cancer risk factor, you should avoid smoking, drinking and maintain a healthy weight."+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // A heading can be appended without a preceding newline because the previous paragraph
            // already ends with two.
            ssBuilder.append("\u2022 Height Genes Are not Everything"+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),textLength-("\u2022 Height Genes Are not Everything"+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), textLength-("\u2022 Height Genes Are not Everything"+'\n'+'\n').length(), textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.append("Genes is the determining factor of nearly 60 to 80 percent of your height, while the rest depends on environmental factors like nutrition. Lifestyle and eating habits are the most important contributing environmental factors to height. Help your child to grow properly with proper food, enough rest and physical activities. Ensuring their proper health growth and development, you should plan a well-balanced diet including fruits, vegetables, whole grains, dairy products, and lean protein for your child. This will supply the required vitamins and minerals that play a vital role in growth."+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),textLength-("Genes is the determining factor of nearly 60 to 80 percent of your height, while the rest depends on environmental factors like nutrition. Lifestyle and eating habits are the most important contributing environmental factors to height. Help your child to grow properly with proper food, enough rest and physical activities. Ensuring their proper health growth and development, you should plan a well-balanced diet including fruits, vegetables, whole grains, dairy products, and lean protein for your child. This will supply the required vitamins and minerals that play a vital role in growth."+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // This heading literal ends with a colon and a space before its newlines. Both
            // characters are counted by the subtraction below, so its copies must match character
            // for character.
            ssBuilder.append("\u2022 Around 60 to 80 percent of your height is dependent on your parents: "+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),textLength-("\u2022 Around 60 to 80 percent of your height is dependent on your parents: "+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), textLength-("\u2022 Around 60 to 80 percent of your height is dependent on your parents: "+'\n'+'\n').length(), textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // This paragraph ends with a space before the newlines. The copy in the span
            // expression must keep that space, or the span would start one character late.
            ssBuilder.append("It is not all in the family genes, but it is a good percentage that contributes to your stature. The number one environmental contribution to your height is nutrition in your early years. If your parents are both tall, but you were a very picky eater as a child, you might not reach your height potential. "+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),textLength-("It is not all in the family genes, but it is a good percentage that contributes to your stature. The number one environmental contribution to your height is nutrition in your early years. If your parents are both tall, but you were a very picky eater as a child, you might not reach your height potential. "+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder.append("\u2022 Fashion Can Help You Fake Looking Taller"+'\n'+'\n');
            textLength = ssBuilder.length();
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.YELLOW),textLength-("\u2022 Fashion Can Help You Fake Looking Taller"+'\n'+'\n').length(),
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), textLength-("\u2022 Fashion Can Help You Fake Looking Taller"+'\n'+'\n').length(), textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // the last span covers both paragraphs and the trailing blank lines
            sectionStart = textLength;
            ssBuilder.append("Dressing to look taller is about appearing proportional. First, dress in monochromatic, tonal palettes. Avoid wearing sharp contrasts in color like white and black, which breaks up your body and makes you appear shorter."+'\n'+'\n');
            // Six newlines close the text as trailing blank lines. They fall inside the last white
            // span, which therefore reaches the end of the builder.
            ssBuilder.append("Keep heels and accessories like belts and purses in proportion, too. If you want to don monster heels, wear pants that cover your shoes to visually add length. Finally, choose tailored clothing to avoid looking boxy, which will make you look wider and shorter."+'\n'+'\n'+'\n'+'\n'+'\n'+'\n');
            textLength = ssBuilder.length();
            // Ends at the builder's full length, so together the spans cover the text from index 0
            // to its end without gaps.
            ssBuilder.setSpan(
                    new ForegroundColorSpan(Color.WHITE),sectionStart,
                    textLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Set once, after every span has been placed; passing the builder keeps the spans.
        tv.setText(ssBuilder);
        // Yellow is only the default for characters with no ForegroundColorSpan. With the spans
        // covering all of the text, it serves only as a fallback.
        tv.setTextColor(Color.YELLOW);
    }
    /**
     * Requires mAdView to have been created with its unit id. It builds a plain request, applies
     * the adaptive size from getAdSize, and then starts the background load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // A local of the Google AdSize type that hides the Facebook-typed field with the same
        // name.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size for the current screen width.
     * @return the adaptive banner size for the current orientation
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Created empty, then filled in place by getMetrics.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Held as float so that the division below keeps its fraction until the cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates. For example, 720 px at density 2.0 gives 360 dp,
        // and 1080 px at density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Destroys both banners with the screen, so that they release it and their ad resources. */
    @Override
    protected void onDestroy() {
        // Releases the Facebook banner, then the Google banner, both before the superclass
        // teardown.
        adView.destroy();
        mAdView.destroy();
        // The superclass runs last, after both ad views have been released.
        super.onDestroy();
    }
}
