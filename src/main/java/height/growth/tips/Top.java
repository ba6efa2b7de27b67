/*
 * Shows a screen of height-increasing exercise tips. onCreate inflates the height layout and
 * attaches two banners: a Google adaptive banner, sized and loaded through loadBanner and
 * getAdSize, and a fixed-height Facebook banner. It then builds a green, bold, underlined heading
 * and one long body text in which every span begins where the previous one ended. The two ad view
 * fields are written in onCreate and read again in onDestroy, which releases both banners with the
 * screen.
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
 * Activity whose whole screen is built in onCreate; it keeps no state beyond the views and ad
 * objects held in its fields.
 */
public class Top extends Activity {
/**
 * A field initializer runs on the instance being built, so this always refers to the activity
 * itself and is never null.
 */
final Context context = this;
    /**
     * Facebook banner, created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Holds the Google banner. It is looked up from the layout by id ad_view_container.
     */
    private FrameLayout adContainerView;
    /**
     * Google banner, built in code rather than inflated, so its unit id and size have to be set
     * before loadBanner requests an ad.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Facebook size type. Inside loadBanner, a local variable of the same name with the Google
     * AdSize type hides this field.
     */
    private AdSize adSize;
    /**
     * Heading view. Its text comes entirely from ssBuilder.
     */
    TextView htv;
/**
 * Scrolling body view. Its text comes entirely from ssBuilder2.
 */
TextView tv;
        /**
         * The ad setup comes before the text building, so both banners start loading before the
         * long spannable text is assembled.
         */
        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below looks its view up
        // inside it.
        setContentView(R.layout.height);
    adContainerView = findViewById(R.id.ad_view_container);
    // Both banners are created inside this block. onDestroy later calls destroy on the two views
    // assigned here, so it depends on this block having run.
    if (context != null) {
        // The banner takes the activity as its context, which ties it to this screen's lifecycle.
        mAdView = new com.google.android.gms.ads.AdView(this);
        // The unit id comes from the string resource admob_banner_id and is set before loadBanner
        // calls loadAd.
        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        // The view is attached to its container before it is sized and loaded, so the ad appears
        // in place once the background load finishes.
        adContainerView.addView(mAdView);
        loadBanner();

        // The Facebook banner goes into its own RelativeLayout, separate from the FrameLayout that
        // holds the Google banner, so the two never share a parent.
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        // This literal is passed unchanged to the Facebook AdView constructor. Unlike the Google
        // unit id, it does not come from a resource.
        String placementId = "YOUR_FACEBOOK_PLACEMENT_ID"; //your facebook ad id
        // BANNER_HEIGHT_50 asks for a banner 50 dp tall. Its width follows the container rather
        // than a measured screen width.
        adView = new AdView(this, placementId, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        // loadAd starts the Facebook request. No listener is attached, so load failures are not
        // handled here.
        adView.loadAd();
    }
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
    // The heading is "Top Exercises To Increase Height" plus a newline: 32 characters and the
    // newline make a length of 33.
    SpannableStringBuilder ssBuilder = new SpannableStringBuilder("Top Exercises To Increase Height"+'\n');

    // apply foreground color span from range 0 to length to first string
    int textLength = ssBuilder.length();
    // Colours indices 0 to 33, which is the whole heading including its newline. Nothing is
    // appended afterwards, so the exclusive ends never matter here.
    ssBuilder.setSpan(
            new ForegroundColorSpan(Color.GREEN),0,
            textLength,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Bold covers the same 0 to textLength range as the colour span, so the whole heading is both
    // green and bold.
    ssBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // OR-ing the underline flag into the current flags keeps the flags the view already has, and
    // it underlines all of the heading view's text, not just a range.
    htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Passing the builder itself keeps its spans; a plain String would drop the colour and
        // bold.
        htv.setText(ssBuilder);



    // The empty-string prefix changes nothing. The intro paragraph plus its trailing newline
    // becomes the first stretch of the body text.
    SpannableStringBuilder ssBuilder2 = new SpannableStringBuilder(""+"Height is something that many people strive for and it can be helpful to get around your day. If you want to get a little taller but think you are stuck with your current height, you may be wrong. With just a few simple exercises you could increase your height and start reaching for the stars."+'\n');

    // apply foreground color span from range 0 to length to first string
    int textLength2 = ssBuilder2.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the cyan and bold spans from growing over text appended
        // later at their end, so the sections below do not inherit them.
        ssBuilder2.setSpan(
            new ForegroundColorSpan(Color.CYAN),0,
            textLength2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // From here on, textLength2 serves as the running end index: after each append it becomes the
    // new length, and the next span starts from its old value.
    ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), 0, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // each span starts where the previous one ended, so it also covers the separating newline
        int spanStart;
        // fact takes only the value 1, so the body runs once and every section is appended exactly
        // once.
        for(int fact=1;fact<2;fact++) {
            // This newline lands before the heading but still inside the white span set below,
            // because spanStart is taken from the end of the previous text.
            ssBuilder2.append('\n');
            ssBuilder2.append("1) Swimming" + '\n');
            // spanStart has to be read before textLength2 is updated. Swapping the two lines would
            // give an empty span. If the intro ends at index L, the white span covers [L, L+13):
            // one newline plus the 12 characters of "1) Swimming" and its newline.
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Only headings get the bold span. The yellow body spans below set colour alone, so
            // paragraph text keeps normal weight.
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The blank line between the heading and its paragraph falls at the start of the
            // yellow span created next.
            ssBuilder2.append('\n');
            ssBuilder2.append("Swimming is an exercise that requires plenty of stretching and reaching, which can gradually increase your height. However you will need to swim often and for long periods in order to see significant results. You should try and plan for two hours daily if you want to increase your height." + '\n');
            spanStart = textLength2;
            // This paragraph span runs from the end of the heading to the new length, so heading
            // and body stay contiguous and no characters are left without a colour span.
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Every later section repeats this pattern: a newline and a heading in white bold,
            // then a newline and a paragraph in yellow. Each pair of lines moves spanStart and
            // textLength2 forward.
            ssBuilder2.append('\n');
            ssBuilder2.append("2) Hanging Exercises" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // As with the first heading, bold is set on exactly the same range as the white
            // colour, so the two spans always coincide.
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("These exercises are just what they sound like. You will need to hang down from a bar and let your body stretch. You can also hang and then bring your legs up parallel to the ceiling to create and even better stretch. You will want to keep this up for several repetitions and several times a week." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder2.append('\n');
            ssBuilder2.append("3) Touch Toes" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("It's time to go back to these treasured years of gym class and touch your toes. If you can not touch your toes, you are not alone and just stretch as far as you can. If you missed gym class you perform this exercise by standing straight and then bending down to touch your toes. You should hold the stretch for a few seconds each time." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder2.append('\n');
            ssBuilder2.append("4) Cobra Stretch" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("This stretch is all about stretching out your spine and elongating the body. The more you do this stretch the more you will open up your back and increase your height. To perform this stretch you should lie on the face down and palms under your shoulders. Then arch your back by raising your chin to form an angle." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder2.append('\n');
            ssBuilder2.append("5) Pelvic Shift" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("This exercise targets the spine and lower hips and is considered one of the most effective exercises for increasing height. To perform this lay flat on your back with your palms out to the sides. Keep your legs bent and slowly push your pelvis upward. Hold the pose for 20 to 30 seconds. Repeat this several times for best results." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder2.append('\n');
            ssBuilder2.append("6) Leg Stretches" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("There are a number of different types of stretches for legs and any stretches that work the calves will be very useful in increasing height. One good calf exercise is to stand parallel to a wall and place your hands on the wall. Put your weight on your hands and then slowly move one leg closer to the wall. You should feel a stretch in your calf. Hold the position for 20 to 30 seconds and repeat it a few times." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder2.append('\n');
            ssBuilder2.append("7) The Table" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("For this exercise you are going to put your body into the shape of a table. While it sounds easy enough this is actually a difficult stretch that will work wonders for increasing height. Start by sitting on the floor with your legs stretched out. Then place your palms on the floor with your hands facing toward your feet. Next place your feet flat on the floor and push your torso upward until your body resembles a table." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder2.append('\n');
            ssBuilder2.append("8) Jump Rope" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("Jump rope is not only a school yard activity and a great way to remember songs, it is also a great exercise for stretching out the body, especially the lower legs. You will build up these muscles and stretch them out throughout the jumping motion. The more often you jump rope the sooner you will start to see results." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder2.append('\n');
            ssBuilder2.append("9) Spot Jump" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("Jumping is an exercise that really stretches out the cartilage in the body, especially the legs. Repetition of vertical jumps or squat jumps can stretch out the cartilage so that the body gradually becomes taller. You can either do this as an individual exercise at home or you can play basketball in order to get plenty of vertical jumps into your workout routine." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Sections from here on have no blank source line between them, but the appended text
            // still follows the same newline, heading, newline, paragraph order.
            ssBuilder2.append('\n');
            ssBuilder2.append("10) Dry Swim or Alternate Kick" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("This is a great way to get the stretching benefits of swimming even if you do not have regular access to a pool. In order to complete this exercise you will need to lay on your stomach. Stretch your arms out in front of you with your right arm slightly higher than your left. Then with your legs stretched out raise your left leg up. Hold the position for several seconds before switching your arm and leg." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("11) Super Stretch" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("This is an easy and very good stretch for increasing height and reducing stress. Just stand upright and place your hands behind your head. Next bend your head upwards and back as far as you can. You should do this stretch slowly and hold each position for a few seconds. This will help stretch out your next and spine." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("12) Two Legs Straight Up" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("For this exercise you will need to lay flat on your back. Place your palms flat on the floor at your side. Then try and raise your legs toward the ceiling at the same time. Do the motion slowly and stretch your legs up until your pelvis slightly lifts off the ground. This is a great stretch for your legs and lower back. It is also a difficult stretch so it may take some practice." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("13) Forward Spine Stretch" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("This stretch is all about your back and calves. Sit on the floor with your legs stretched out in front of you. Now reach forward and try to touch your toes by arching your back. This is another way to stretch many of the same muscles in the toe touch and you should hold the position for several seconds." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("14) Pilates Roll Over" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("This may be a difficult move to master but it is well worth the effort. Lay on your back with your arms at your sides. Lift your legs together toward the ceiling just like the two leg lift. Next try and bring your legs back to touch the floor behind your head. There are few stretches that stretch your back out so completely. This works to strengthen and elongate the spine so doing this stretch every day will have great results for your height." + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            ssBuilder2.append("15) Cat and Dog" + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.WHITE), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.setSpan(new StyleSpan(Typeface.BOLD), spanStart, textLength2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder2.append('\n');
            // The five extra newlines after the last paragraph add trailing blank lines. They fall
            // inside this final yellow span, so the span reaches the very end of the text.
            ssBuilder2.append("These stretches will bring out the animal in you and have the ability to stretch your body an inch or two as well. Start on your hands and knees. Arch your back upward and lift while keeping your ads tight. Hold this position for a few seconds and then breathe out as you push your tailbone under. Hold this position and then repeat the stretch." + '\n' + '\n' + '\n' + '\n' + '\n' + '\n');
            spanStart = textLength2;
            textLength2 = ssBuilder2.length();
            // This last setSpan makes the yellow range end exactly at the builder's length, so the
            // colour spans together cover the text from index 0 to its end with no gaps.
            ssBuilder2.setSpan(
                    new ForegroundColorSpan(Color.YELLOW), spanStart, textLength2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        // The body is set once, after all spans are in place. Spans added to the builder
        // afterwards would not be guaranteed to reach the view.
        tv.setText(ssBuilder2);
        // The default colour shows only on characters without a ForegroundColorSpan. Since the
        // spans cover the whole text, it acts only as a fallback.
        tv.setTextColor(Color.WHITE);
    }
    /**
     * Needs mAdView to exist with its unit id already set. It builds a default request with no
     * extra targeting, sets the adaptive size, and only then loads, since the size has to be known
     * before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // This local uses the Google AdSize type and hides the Facebook-typed field of the same
        // name for the rest of the method.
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
        // getMetrics fills this object in place, so it is created empty first.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Widths are kept as float so that the division below is not an integer division.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels; the cast truncates. For example, 1080 px
        // at density 2.625 gives 411.43, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Destroys both banners with the screen, so that they release it and their ad resources. */
    @Override
    protected void onDestroy() {
        // The Facebook banner is released first, then the Google banner, and both before
        // super.onDestroy, while the activity is still valid.
        adView.destroy();
        mAdView.destroy();
        // Calling the superclass last leaves the framework's own teardown until the ad views have
        // been released.
        super.onDestroy();
    }
}
