/*
 * Shows one screen of height-growth advice. onCreate inflates the layout and adds two banners. The
 * first is an AdMob banner, which loadBanner sizes through getAdSize before loading it. The second
 * is an Audience Network banner. onCreate then builds a styled heading and a long styled body and
 * gives them to two TextViews. The body is built in one SpannableStringBuilder by appending a
 * chunk, reading the new length and spanning from the previous mark to it, so the spans tile the
 * text in order. onDestroy destroys both banners that onCreate created.
 */
package height.growth.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
 * A static advice screen. The only state is the views and ad objects set up in onCreate and
 * released in onDestroy.
 */
public class Steps extends Activity {
    TextView htv;
    TextView tv;
    /**
     * Holds this activity from construction onward, so it is never null and the check in onCreate
     * always passes.
     */
    final Context context = this;
    private FrameLayout adContainerView;
    /**
     * AdMob banner. It is created and given its unit id in onCreate, sized and loaded in
     * loadBanner, and destroyed in onDestroy.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Audience Network banner, created and loaded in onCreate and destroyed in onDestroy.
     */
    private com.facebook.ads.AdView adView;
    private AdSize adSize;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because the containers and TextViews only exist
        // once the height layout is inflated.
        setContentView(R.layout.height);
        // Frame that hosts the AdMob banner. The Audience Network banner goes into a separate
        // RelativeLayout.
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {

            // The unit id is set here, before loadBanner runs, because the AdMob SDK needs both
            // the unit id and the size set before loadAd.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // Must follow addView and setAdUnitId. loadBanner only adds the size and issues the
            // request.
            loadBanner();

            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // Create an ad.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Add the ad view to your activity layout
            adViewContainer.addView(adView);


            // Request an ad
            adView.loadAd();
        }
        // headingTextView shows the underlined heading, and textViewWithScroll shows the long body
        // built below.
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        SpannableStringBuilder hsb = new SpannableStringBuilder(
                "Easiest Steps To Increase Height Naturally\n"
        );

        // hstart equals the full heading length, including the trailing newline, so both spans
        // cover the whole heading.
        int hstart = hsb.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either boundary out of the span. In the
        // body this is what stops each span from growing over the chunks appended after it.
        hsb.setSpan(new ForegroundColorSpan(Color.WHITE), 0, hstart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hsb.setSpan(new StyleSpan(Typeface.BOLD), 0, hstart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This paint flag underlines all text in htv, not just a span. UNDERLINE_TEXT_FLAG is added
        // to the flags already set.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The paint flag was set first, but the order does not matter, because the flag applies to
        // the whole view however the text is set.
        htv.setText(hsb);



        // Intro paragraph. It is the only body text not inside the loop and the only part styled
        // yellow.
        SpannableStringBuilder ssb = new SpannableStringBuilder(
                "About 20% or more of our body height depends upon our environment, activities and diet. "
                        + "Thus, we can increase our height in a natural way by following certain basic rules in our daily lives. Below are the easiest steps to increase height naturally,\n"

        );

        // start marks the end of the intro and serves as the first "previous mark". Each later
        // mark is taken right after a chunk is appended and becomes the start of the next span.
        int start = ssb.length();
        // The intro spans from 0 to start, so together with the marks below every character of the
        // body gets exactly one ForegroundColorSpan.
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // i starts at 1 and the test is i < 2, so the body runs exactly once. i is not read
        // inside.
        for (int i = 1; i < 2; i++) {
            // This separating newline falls inside the next heading span. For example, with an
            // intro of length L, appending "\n" and "1. Proper Sleep\n" (16 chars) gives st = L +
            // 17, so the cyan bold span is [L, L + 17).
            ssb.append("\n");

            ssb.append("1. Proper Sleep\n");


            int st = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), start, st, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), start, st, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Each section follows the same pattern: append "\n", append the text, read the
            // length, then span from the previous mark to that length. Each span therefore begins
            // with the newline that precedes its text.
            ssb.append("\n");

            ssb.append("It is a well-known fact that our body grows and regenerates tissues while we rest. "
                    + "Proper sleep and rest are absolutely essential for a growing body. "
                    + "It's believed that the Human Growth Hormone (HGH) is produced naturally in our bodies during sound, deep and slow wave sleep. "
                    + "Growing children and teenagers should have at least 8 to 11 hours of proper sleep every night in order to reach their maximum height. "
                    + "It is extremely important to ensure that you have a proper sleeping environment. "
                    + "It should be serene, minus disturbing noises or strong lights. "
                    + "Here are some tips to ensure sound sleep :\n"
            );

            // The body paragraphs get only a white ForegroundColorSpan and no StyleSpan, so they
            // render in normal weight. Only headings are bold.
            int st2 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st, st2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            // The three sleep tips are appended back to back with blank lines between them and
            // share one white span from st2 to st3.
            ssb.append("i) Taking a warm water bath before going to bed can greatly enhance the quality of sleep.\n\n");
            ssb.append("ii) You can drink one cup of chamomile tea before hitting the bed. This is really useful to induce sleep.\n\n");
            ssb.append("iii) Proper sleeping habit is definitely the top answer when it comes to growing one's height naturally.\n");


            int st3 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st2, st3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            // Section headings keep the "N. Title\n" form. Each gets a cyan ForegroundColorSpan
            // plus a bold StyleSpan from the previous mark to its end.
            ssb.append("2. Regular Exercise and Sports\n");


            // Marks are named out of numeric order: st1 follows st3 here, and st24 later sits
            // between st7 and st8. The order that matters is position in the code, because each
            // span uses the mark created just before it.
            int st1 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), st3, st1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), st3, st1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            ssb.append("One of the best tips to grow height naturally is by being physically fit and active as a child. "
                    + "Regular exercise and sports enhances one's height. "
                    + "When you are physically active, your body demands more healthy nutrients and consequently, an increase in nutrient intake results in growth.\n");

            // Each separate paragraph in a section gets its own white span, even though the spans
            // are adjacent and share the same color.
            int st4 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st1, st4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            ssb.append("Indulging in sports like swimming, aerobics, tennis, cricket, football, basketball or a number of stretching exercises are a good way to keep our body growing. "
                    + "Our muscles improve our growth prospects besides cleansing and detoxifying our body through sweating. "
                    + "Regular exercise or sports should definitely form a part of our daily activities.\n");
            int st5 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st4, st5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            ssb.append("Swimming is one of the best ways to increase your height. "
                    + "If one starts this at an early age, surely his/her height will be adequate. "
                    + "2 hours of daily swimming for 4-5 days a week can be highly effective in increasing your height. "
                    + "The breast stroke is specially recommended for those who wish to increase their height. "
                    + "Swimming is a full body, intense exercise which will help to lengthen your muscles and build muscle strength.\n");
            int st6 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st5, st6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            ssb.append("Some of the stretches you can try out to begin with are the car stretch, super stretch, cobra stretch, the bridge, "
                    + "bow down, twists, the table and basic leg stretches. It is recommended to do simple stretching exercises on a regular basis, "
                    + "for a minimum of 15 minutes for these to be effective for you. Stretches serves a great warm up before a workout.\n");
            int st7 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st6, st7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("Hanging exercises can be useful to grow one's height through exercise."
                    + " Though these may seem a bit tough to try out in the beginning, you will get the hang of them slowly."
                    + " All you need is a bar for this. Hang from it with your arms and spine stretched for 10 seconds."
                    + " Repeat 12 sets one after the other or continue to do this for 2 minutes every day."
                    + "\n");
            // st24 closes the hanging-exercises paragraph and is the start of the Yoga heading
            // span that follows.
            int st24 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st7, st24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("3. Yoga\n");
            int st8 = ssb.length();
            // Heading spans run from the mark after the previous paragraph. Moving or deleting a
            // paragraph means updating the next setSpan's start mark to the new previous mark.
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), st24, st8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), st24, st8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            ssb.append("Yoga is a great and comparatively less strenuous way to increase your height naturally."
                    + " Yoga brings about overall fitness which is useful to give a boost to your height."
                    + " Certain yoga poses facilitate the release of growth-inducing hormones in the body."
                    + " The stretching and balancing exercises involved in yoga strengthen the muscles and improve the posture of the body as well."
                    + " Try yoga poses such as triangle pose (trikonasana), cobra pose (bhujangaasana), mountain pose (tadasana), pleasant pose (sukhasana), tree pose (Vriksasana)."
                    + " You can add "
                    + "Suryanamaskar to your fitness regime too.\n");


            // One white span covers the whole Yoga paragraph, including the text joined from the
            // two string pieces around "You can add ".
            int st9 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st8, st9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("4. Maintaining the Correct Posture\n");
            int st10 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), st9, st10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), st9, st10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            ssb.append("Due attention should be given towards maintaining a correct posture from childhood."
                    + " Simple things like sitting straight on a chair, keeping your shoulders straight, chin high, and hips over your feet while walking or standing can actually have favourable effects on your height."
                    + " Do not slouch while walking.\n");

            int st11 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st10, st11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            ssb.append("A straight spine and a strong back are very vital in increasing your height."
                    + " Align your neck and head without bending or slouching."
                    + " Having a good pillow and a body-friendly mattress are equally important in keeping your spine comfortable.\n");


            int st12 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st11, st12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            ssb.append("It should be noted that your shoulders should not stoop while walking or standing."
                    + " Hunching should be avoided by all means. A good posture makes you look tall, smart and confident.\n");


            int st13 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st12, st13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            // The Balanced Diet heading spans st13 to st14. The body that follows continues from
            // st14 with st16.
            ssb.append("5. Balanced Diet\n");
            int st14 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), st13, st14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), st13, st14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("A balanced diet is absolutely essential to get proper nutrition."
                    + " Stay away from junk food at any cost."
                    + " Avoid saturated fats, carbonated drinks and excessive sugar-loaded foods as these can cause a negative impact on your height."
                    + " It should be ensured that you get all the vitamins and minerals that your body needs, to grow to your full height."
                    + "\n");

            int st16 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st14, st16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("Vitamin D and proteins help in triggering the growth hormones, and are required for proper growth of teeth and bones."
                    + " Hence, the foods which are rich in these nutrients such as cheese, legumes, tofu, lean meat, egg white should be included in your diet.\n");

            int st17 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st16, st17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");


            ssb.append("Intake of zinc is also very important as its deficiency can lead to stunted growth in children."
                    + " Foods such as asparagus, chocolate, eggs, oysters and peanuts are rich in zinc.\n");
            int st18 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st17, st18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("It is important to have good metabolism."
                    + " Hence, you can have six balanced meals throughout the day."
                    + " Smaller but well-spanned portions can be helpful to boost your metabolic rate."
                    + " This will lead to lesser fat storage in your body, thus allowing you to grow taller.\n");

            int st19 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st18, st19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("Apart from this, other nutrients like minerals like magnesium and phosphorus,"
                    + " carbohydrates and vitamins should not be ignored as they also contribute towards proper growth of the body."
                    + " The nutritional requirements can also be fulfilled by taking supplements in limited quantities.\n");

            int st20 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st19, st20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");
            // The single-sentence calcium paragraph still gets its own mark and span, which keeps
            // the tiling unbroken up to the next heading.
            ssb.append("Calcium found in dairy products and green vegetables is required for the growth and development of bones.\n");

            int st21 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st20, st21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            // The heading span for section 6 starts at st21, the end of the calcium paragraph just
            // above.
            ssb.append("6. Avoid Growth Stunting factors\n");

            int st22 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), st21, st22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), st21, st22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            // This lead-in ends with a colon and a newline, and the following paragraphs are the
            // items it introduces. Each is still a separate white span.
            ssb.append("You can ensure that your height does not get affected by external or internal factors."
                    + " Hence, keep in mind a few things :\n");

            int st23 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st22, st23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append(
                    "Taking drugs and alcohol at a young age can be extremely harmful."
                            + " Consuming these can lead to stunted growth and malnutrition, thus preventing you from reaching your full height."
                            + " The intake of caffeine should be restricted, particularly among children as it keeps you from sleeping soundly and regularly."
                            + " As kids and adolescents require a good eight to eleven hours of sound sleep, caffeine can restrict that to a great extent, thus indirectly contributing to short stature.\n");
            int st25 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st23, st25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("Apart from this, steroids have also been found to inhibit bone growth in young children, adversely affecting their height."
                    + " Research has shown that asthma-affected children and teenagers who use inhalers tend to grow up to about half an inch shorter than others."
                    + " This is because these inhalers dispense relatively small amounts of the steroid called budesonide.\n");
            int st26 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st25, st26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");


            // From here the pattern repeats for sections 7 to 9: heading in cyan bold, then white
            // paragraphs, each mark feeding the next span.
            ssb.append("7. Strong Immune System\n");
            int st27 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), st26, st27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), st26, st27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("Certain childhood illnesses can also cause stunted growth."
                    + " These can be avoided by regular immunization and taking plenty of Vitamin C which is found in citrus fruits like orange, grapefruit and lemon."
                    + " The immune system can be kept strong by eating whole and fresh foods, and avoiding processed and hydrogenated foods such as the very popular margarine.\n");
            int st28 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st27, st28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("A healthy diet will lead to a healthy immune system."
                    + " Incorporate lots of fruits, vegetables, legumes, whole grains and foods rich in antioxidants and omega-3 fatty acids in your diet to maintain a healthy immune system.\n");
            int st29 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st28, st29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("8. Ask For Medical Aid\n");
            int st30 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), st29, st30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), st29, st30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("If you have reached your mid-teens and hail from a family where all members are tall, but find that your height is not developing, it is judicious to visit a doctor."
                    + " Certain medical conditions can be detected at an early stage."
                    + " Hence, if you are doing everything all the above but still not growing, seek medical advice.\n");
            int st31 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st30, st31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("9. Build Your Confidence\n");
            int st32 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), st31, st32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), st31, st32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            ssb.append("If a person is tall but lacks confidence, it's of no use. Hence, it is very important to build confidence from childhood and cultivate it as you grow older."
                    + " You can take part in school activities, join a club and spend time pursuing your interests and hobbies."
                    + " All of these act towards boosting your mood and sense of well-being, thus affecting your confidence levels."
                    + " If you have a positive mindset and are brimming with confidence, even a shorter stature won't seem to be a hindrance for you. Hence, cultivate your confidence!\n");
            int st33 = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st32, st33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("\n");

            // The closing line ends with six newlines. These fall inside the final white span and
            // leave blank lines at the bottom of the scrolling text.
            ssb.append("Do not wait any longer, start right away to keep your body growing! Follow these above tips to gain height naturally!\n\n\n\n\n\n");
            // end is the total length, so the spans together reach from 0 to the last character
            // with no gaps or overlaps.
            int end = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(Color.WHITE), st33, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        }
        // The builder is passed with all its spans attached, so the yellow, cyan, white and bold
        // styling reaches the TextView.
        tv.setText(ssb);
        // The view's text color only shows for characters not covered by a ForegroundColorSpan. As
        // built, every character has one, so cyan appears only if a chunk is appended without a
        // span.
        tv.setTextColor(Color.CYAN);
    }

    /**
     * Builds a default request, sets an adaptive size from getAdSize, then loads. It relies on
     * onCreate having already set the unit id and attached the view.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // The size has to be set before loadAd. Setting it here keeps the banner width tied to the
        // screen at creation time.
        mAdView.setAdSize(adSize);


        mAdView.loadAd(adRequest);
    }

    private com.google.android.gms.ads.AdSize getAdSize() {

        // Reads the default display's metrics to get its width in pixels and its density scale.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, which is the unit the adaptive size call
        // expects. For example, 1080 px at density 2.75 gives 392.7, which the cast truncates to
        // 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive banner size for the current orientation at that width. The
        // SDK chooses the height.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Destroys both banners with the screen, so that they release it and their ad resources. */
    @Override
    protected void onDestroy() {
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
}
