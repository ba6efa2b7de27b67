/*
 * Shows one long article on increasing height, styled with colour and bold spans, next to two
 * banner ads from two ad libraries. onCreate inflates the layout, adds and requests a Google
 * Mobile Ads adaptive banner and a com.facebook.ads fixed-height banner, then builds the heading
 * and the body as SpannableStringBuilders and hands them to two TextViews. The body is built one
 * section at a time. After each append the code records the builder's length as a mark, so each
 * span covers exactly the range from the previous mark to the new one. loadBanner sizes the Google
 * banner through getAdSize from the screen width in dp, and onDestroy releases both banners.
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
 * Holds its state only in the fields below; onCreate rebuilds the views, text and banners from
 * scratch on every call and does not read savedInstanceState.
 */
public class How extends Activity {
    /**
     * The com.facebook.ads banner, created and loaded in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * The Google Mobile Ads banner. Its type is fully qualified because the simple name AdView is
     * imported from com.facebook.ads. loadBanner sizes and loads it, and onDestroy releases it.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Layout container that receives mAdView; it is looked up right after setContentView.
     */
    private FrameLayout adContainerView;
    private AdSize adSize;
    /**
     * Body text view; it receives the long spanned article at the end of onCreate.
     */
    TextView tv;
    /**
     * Heading text view; it gets the underlined, white, bold title.
     */
    TextView htv;
    /**
     * Refers to this activity itself; field initializers run during construction, so it is set
     * before onCreate is called.
     */
    final Context context = this;

    /**
     * Inflates the layout and starts both banner loads, then assembles the title and the article
     * and sets them on the two text views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // findViewById calls below can find views from R.layout.height only after this inflation;
        // before it they would return null.
        setContentView(R.layout.height);
        // The container must be found here, since addView on it a few lines below would throw on
        // null.
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null){

            // Created in code rather than in the layout, with this activity as its context. The ad
            // unit ID comes from a string resource and must be set before loadAd is called in
            // loadBanner.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attached to its container before loading, so the banner is already in the view tree
            // when the ad arrives.
            adContainerView.addView(mAdView);
            // Sizes and requests the Google banner; the call returns before any ad is served,
            // because loading is asynchronous.
            loadBanner();

            // A second container in the same layout holds the com.facebook.ads banner, so the two
            // banners never share a parent view.
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // BANNER_HEIGHT_50 gives this banner a fixed 50 dp height, unlike the adaptive size
            // the Google banner gets from getAdSize.
            adView = new com.facebook.ads.AdView(How.this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            // Starts the request; the banner fills its container when the ad arrives, and
            // onDestroy later calls destroy on it.
            adView.loadAd();

        }
        // Both views come from the inflated layout; if either id were missing, findViewById would
        // return null and the set calls below would throw.
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        // The title "How To Increase Height Naturally" is 32 characters, so with the trailing
        // newline the builder holds 33.
        SpannableStringBuilder b = new SpannableStringBuilder("How To Increase Height Naturally\n");
        int length3 = b.length();
        // Both spans cover the whole title, from 0 to length3 = 33, making it white and bold.
        // EXCLUSIVE_EXCLUSIVE keeps them from spreading to text inserted at either edge.
        b.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), 0, length3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The underline is a paint flag on the whole TextView, independent of the spans in b. This
        // call adds it to the flag word and keeps the other flags.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The builder is a Spanned, so the TextView keeps its colour and bold spans; the underline
        // comes separately from the paint flag set just above.
        htv.setText(b);

        // Two introductory paragraphs open the article; they are styled together as one block once
        // both are appended.
        SpannableStringBuilder build = new SpannableStringBuilder("Height is an essential factor which determines the overall personality of an individual. Though being short does not in any way undermine an individual's capabilities, it's a fact that tall people often become the centre of attention. Short statured people not only suffer from a lack of confidence, but also face certain difficulties in some aspects of their lives.\n\n");

        build.append("Usually, a short height child often becomes the victim of bullying by his or her friends and seniors, he or she might not get a chance to join the school basketball team, might also miss being nominated as the class monitor and so on.  It so happens, that even a well-talented or a  good looking person is likely to get ignored if he or she is below the normal height. We cannot deny the fact that tall people often steal the limelight in many occasions. There are certain professions like as modelling, acting, which demand that you are tall.\n");

        // n marks the end of the introduction and is the start offset for the first span inside
        // the loop.
        int n = build.length();
        // Yellow and bold over 0..n. Because the flags are EXCLUSIVE_EXCLUSIVE, text appended
        // after n does not grow these spans, so each later section is styled only by the spans set
        // on its own range.
        build.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, n, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        build.setSpan(new StyleSpan(Typeface.BOLD), 0, n, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The loop header admits only i = 1, so the body runs exactly once. Every section below
        // lives inside it, and its marks n1 to n58 are local to that single pass.
        for (int i = 1; i < 2; i++) {
            // Each section follows the same steps: append a separating newline, append the text,
            // record the new length as the next mark, then set spans from the previous mark to it.
            // The newline therefore belongs to the section it opens and takes that section's
            // colour.
            build.append("\n");
            build.append("In this application, let us discuss about the factors which affect our height and how we can increase our height naturally.\n");
            // n1 equals n plus 1 for the newline plus the sentence's length. Reading the length
            // before the two appends would give n again and an empty span.
            int n1 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n, n1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n, n1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // Section headings are cyan and bold and body paragraphs are white without bold, so
            // the heading and body styles come only from the spans.
            build.append("Factors Affecting Height -\n");
            // "Factors Affecting Height -\n" is 27 characters, so with the leading newline n2 = n1
            // + 28.
            int n2 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n1, n2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n1, n2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Well, we all feel that to become tall is not in our hands. But this is partially true. There are many factors like as genetic and non-genetic factors, which play a major role in determining our height.  There is also a hormone in our body by the name of Human Growth Hormone [HGH] which regulates our height. HGH is given out in our body by pituitary gland and is needed for the growth of long bones and cartilages.\n");
            int n3 = build.length();
            // Body text gets only a colour span and no StyleSpan, so it renders in the regular
            // weight.
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n2, n3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Genetic Factors:\n");
            // "Genetic Factors:\n" is 17 characters, so n4 = n3 + 18.
            int n4 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n3, n4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n3, n4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Height is influenced by the  various genes present in our body. If both the parents are short, we assume that their children will be short too. But this is not always true. Tall parents can have short children and vice versa. Actually, the height of all members in the family from both sides should be considered. If all of them are short, then it implies that next generations are likely to have short stature. Genetically they will be of short height and you cannot change the genetic factor.\n");
            int n5 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n4, n5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("To calculate your projected height, follow these steps:\n");
            int n6 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n5, n6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n5, n6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



            // The five height-formula steps are appended back to back with no mark between them.
            // Each ends in a blank line except the last, and the single white span n6..n7, set
            // after step v, covers all five.
            build.append("\n");
            build.append("i) First add both your parents' heights together, either counting in inches or centimetres\n\n");

            build.append("ii) If you are a male, add 5 inches, that is, 13 cm to this.\n\n");

            build.append("iii) However, if you are a female, deduct 5 inches from the total of your parents' height\n\n");

            build.append("iv) Now divide this number by 2\n\n");

            build.append("v) What you get is your estimated height. This can be plus or minus 4 inches. This is an approximate way to predict what your height will be.\n");

            int n7 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n6, n7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Non Genetic Factors:\n");
            int n8 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n7, n8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n7, n8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Several non-genetic factors also influence our height. Proper diet, nutrition, healthy lifestyle, proper sleep also play a major role in increasing our height in the growing stage. Being short can be associated with inadequate nutrition, lack of physical activity, incorrect posture, etc. Non-genetic factors can be controlled to a certain extent by following an overall healthy lifestyle from childhood.\n");
            int n9 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n8, n9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Some of the non-genetic factors which may affect height:\n");
            int n10 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n9, n10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n9, n10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("\u2022 Smoking during pregnancy\n");

            build.append("\u2022 Ineffective Prenatal and Post natal care\n");

            build.append("\u2022 Ill health during childhood and adolescence\n");

            build.append("\u2022 Low birth weight\n");

            build.append("\u2022 Mental condition during childhood and adolescence\n");

            int n11 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n10, n11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // This heading opens the part of the article on ways to increase height; the cyan
            // heading and white body styling carries on from here.
            build.append("How to Increase Height Naturally?\n");
            int n12 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n11, n12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n11, n12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("The good news is that we can increase our height naturally. It is to be noted that about 20% or more of our body height depends upon external factors like our environment, activities and diet. If we follow certain basic rules in our daily lives, we can increase our height in a natural way. Natural ways to increase height are mentioned below:\n");
            int n13 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n12, n13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // "Proper Sleep:\n" is 14 characters, so n14 = n13 + 15.
            build.append("Proper Sleep:\n");
            int n14 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n13, n14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n13, n14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Studies have shown that when we take rest or sleep, our body grows and regenerates tissues. Proper sleep and rest are absolutely very necessary in a growing body. It is believed that Human Growth Hormone (HGH) is produced naturally during the time when we have a sound, deep and slow wave sleep. As a rule, growing children and teenagers must have at least 8 to 11 hours of proper sleep every night so that they can reach their maximum height. It is advisable that you should take a warm bath before going to bed so that you have a sound sleep.\n");
            int n15 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n14, n15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // This cyan heading and its white intro are followed by three exercise entries in the
            // same cyan and white styling; the yoga group after them switches to green and yellow.
            build.append("Exercises for Increasing Your Height:\n");
            int n16 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n15, n16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n15, n16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Another factor to increase height naturally is to be physically fit and active as a child. This can be attained by regular exercises and sports activities. When you are physically active, the body requires more healthy nutrients. Regular intake of nutrients boosts your nutrition and consequently, results in proper growth. Swimming, aerobics, football, basketball, tennis, cricket, or stretching exercises are a good way to keep our body growing and physically active. Active involvement of our muscles not only improves our growth prospects but also helps in detoxifying our body through sweating. Some popular exercises to increase your height are as follows:\n");
            int n17 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n16, n17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // "Hanging on the rod:\n" is 20 characters, so n18 = n17 + 21.
            build.append("Hanging on the rod:\n");
            int n18 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n17, n18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n17, n18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("You spend the majority of your day in an upright, vertical position. One of the biggest hurdles in the path of growing tall is gravity, which compresses your spine, joints, squeezes the cartilage and makes you shorter. However, you can get rid of this obstacle through a simple hanging exercise, which has become a quite popular method to increase a person's height by one to two inches. The reason being it lets the weight of your lower torso stretches your spine. Take a horizontal bar or rod and place it high enough so that you can hang on it by holding and let your body fully extend. If your body cannot fully extend, then you can bend your knees slightly until you hang freely. Try to hang for at least 20 seconds and repeat. You should also repeat this exercise a minimum of three times.\n");
            int n19 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n18, n19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Dry Land Swim:\n");
            int n20 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n19, n20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n19, n20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("This exercise is popularly known as the Alternate Leg Kick and focuses on your lower back. Lay down flat on your stomach. Your body should be fully extended. Put your arms straight out in front of you. Your palms should face the floor.  Raise your left arm higher than your right arm and lift your right leg off the ground as far as you can, with your other leg straight on the ground. Remain in that position for 4-5 seconds. Then raise your other arm and leg and repeat the process.\n");
            int n21 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n20, n21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Pelvic Shift:\n");
            int n22 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n21, n22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n21, n22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("This is a common exercise and favorite among gym instructors. It is simple and you feel a whole lot of stretching up and down your spine and in your hips while doing this exercise. Lie on your back with your shoulders and arms placed firmly on the ground.  Bend your knees and bring your feet as much as possible near to your buttock.  Next, arch your back so that your pelvis thrusts upward. Remain in this position for about 20 seconds and then gradually increase it to 30 seconds.\n");
            int n23 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n22, n23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Yoga for Increasing Your Height:\n");
            int n24 = build.length();
            // Top-level topic headings, this one and the diet heading further down, are green and
            // bold, which sets them apart from the cyan section headings.
            build.setSpan(new ForegroundColorSpan(Color.GREEN), n23, n24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n23, n24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Research studies have also shown that yoga and proper breathing techniques can play a fantastic role in increasing your height naturally. It is said that when we inhale deeply during yoga exercises, we release the stress that causes tension in your back muscles, which in turn removes the obstacle to enhance growth of the body. There are also a number of yoga postures which are particularly helpful in increasing your height. These yoga poses for keeping your body upright and increasing height are as follows:\n");
            int n25 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n24, n25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Surya Namaskar:\n");
            int n26 = build.length();
            // Items under the yoga and diet topics use yellow bold headings, a third level below
            // green and cyan; their descriptions stay white.
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n25, n26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n25, n26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("This is an age-old yoga exercise with 12 different postures and performed in a chronological manner.\n");
            int n27 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n26, n27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            // "Trikonasana:\n" is 13 characters, so n28 = n27 + 14.
            build.append("Trikonasana:\n");
            int n28 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n27, n28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n27, n28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Trikonasana helps in improving your balance. This yoga exercise gives you a good posture. Also known as triangle pose.\n");
            int n29 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n28, n29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            // "Talasana:\n" is 10 characters, so n30 = n29 + 11.
            build.append("Talasana:\n");
            int n30 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n29, n30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n29, n30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Talasna strengthens your arms, legs and spines. Keeps your body smooth. Helpful height gain.\n");
            int n31 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n30, n31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Sukhasana:\n");
            int n32 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n31, n32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n31, n32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("This is supposed to be the central position from which the other yoga postures started. You control your breathing and tone your lower back and hips by doing this asana.\n");
            int n33 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n32, n33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Adhomukha Savasana:\n");
            int n34 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n33, n34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n33, n34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Also known as the downward facing dog. This asana increases the blood flow to your face and neck.\n");
            int n35 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n34, n35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Super Foods & Balanced Diet for Increasing Height\n");
            int n36 = build.length();
            // Second green topic heading; the nutrient items under it again use yellow bold
            // headings with white descriptions.
            build.setSpan(new ForegroundColorSpan(Color.GREEN), n35, n36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n35, n36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("You can try all kinds of exercises and yoga but nothing is possible unless you take a complete balanced diet which gives you the essential nutrients required by the body for proper growth. Some essential nutrients good for the physical development of your body are as follows:\n");
            int n37 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n36, n37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Vitamin D and proteins:\n");
            int n38 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n37, n38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n37, n38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Boost growth hormones and assist in proper growth of teeth and bones.  Consume more lean meat, cheese, legumes, tofu, egg white.\n");
            int n39 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n38, n39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            // "Zinc:\n" is 6 characters, so n40 = n39 + 7.
            build.append("Zinc:\n");
            int n40 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n39, n40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n39, n40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Zinc consumption is good for children as it prevents their stunted growth. Foods rich in zinc are chocolate, eggs, oysters, asparagus,  peanuts etc.\n");
            int n41 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n40, n41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Calcium:\n");
            int n42 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n41, n42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n41, n42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Consume more of dairy products and green vegetables. This helps in the development of bones.\n");
            int n43 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n42, n43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Minerals, carbohydrates and vitamins:\n");
            int n44 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n43, n44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n43, n44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("For a balanced diet, do not forget to include milk, eggs, soybean, oatmeal, fruits and vegetables in your diet.\n");
            int n45 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n44, n45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // From here through the immune-system section the styling returns to cyan headings and
            // white paragraphs, with yellow for step lists.
            build.append("Ashwagandha or Indian Ginseng to Increase Height -\n");
            int n46 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n45, n46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n45, n46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            build.append("\n");
            build.append("Ashwaganha (Withania somnifera) is a medicinal herb commonly used in traditional Indian Ayurvedic medicines. This herb is powerful in enhancing the vitality, energy and strength of the body. It strengthens the tissues, muscles and bones and reduces the feeling of tiredness. As this herb increases the muscle and bone growth, it helps you to have a good physique.\n");
            int n47 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n46, n47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The six remedy steps a) to f) form one block under a single yellow span n47..n48
            // with no StyleSpan, so they show coloured but not bold, unlike the yellow headings.
            build.append("\n");
            build.append("a) Mix equal parts of Ashwagandha powder and sugar.\n\n");
            build.append("b) Take two tablespoons of this mixture and mix it with one glass of warm milk and consume it every night before you go to sleep.\n\n");
            build.append("c) Continue this remedy continuously for about 45 days to see the best result in grow height.\n\n");
            build.append("d) It is better to use cow's milk to mix the powder.\n\n");
            build.append("e) Do not use this home remedy during pregnancy\n\n");
            build.append("f) For better and faster effect, avoid taking fast foods\n");
            int n48 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n47, n48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Milk and Dairy Products -\n");
            int n49 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n48, n49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n48, n49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Drinking milk in the growing years can help improving the height. Milk contains the essential mineral calcium, which is necessary to improve bone health. Milk as well as dairy products are found to be effective in increasing the bone minerals and bone mass. In pubertal children, drinking cow milk provides the various nutrients for growth and for achieving the good amount of bone mass which will prevent the chances of osteoporosis in later life. The protein present in milk and milk products improves the overall health of the person.\n");
            int n50 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n49, n50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // Same step-list styling as the remedy above: three lines, each but the last followed
            // by a blank line, all inside one yellow span.
            build.append("a) Consume 2-3 glasses of milk daily\n\n");
            build.append("b) Include more dairy products in foods such as cheese, yogurt, cottage cheese in your diet\n\n");
            build.append("c) This remedy is more effective in pubertal children\n");
            int n51 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.YELLOW), n50, n51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Drink Lot of Water -\n");
            int n52 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n51, n52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n51, n52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("To have a healthy body, one needs to drink plenty of fresh water throughout the day. Drinking water will prevent the formation of toxic substances in the body which may affect the body metabolism. Drinking water will help to improve digestion and cleanse the body. When the body is free of toxins the metabolism will increase and this will help in proper growth of bones.\n");
            int n53 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n52, n53, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // A second white paragraph directly after another. It gets its own span n53..n54,
            // which meets n52..n53 end to end, so the two render as one white run.
            build.append("Take two glasses of water on empty stomach in the morning to cleanse the digestive system. Drink at least eight glasses of water to get best results. Apart from drinking water, you should avoid taking caffeinated drinks and alcohol if you are trying to increase the height. Avoiding carbonated drinks and fast food items also help in faster growth of bones. It is also better to eat water based vegetables and fruits like cucumber and watermelon along with drinking 8 glasses of water every day.\n");
            int n54 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n53, n54, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Avoid Growth Stunting Factors -\n");
            int n55 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n54, n55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n54, n55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("It is extremely dangerous to take drugs and alcohol at a young age. Consuming these products can lead to stunted growth and malnutrition. Also reduce the intake of caffeine. Avoid taking steroids.  They obstruct bone growth in young children, thereby affecting their height.\n");
            int n56 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n55, n56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            build.append("Strong Immune System -\n");
            int n57 = build.length();
            build.setSpan(new ForegroundColorSpan(Color.CYAN), n56, n57, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            build.setSpan(new StyleSpan(Typeface.BOLD), n56, n57, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            build.append("\n");
            // The paragraph ends with six newlines, all inside the last white span, so the content
            // ends with blank lines below the final sentence.
            build.append("Certain childhood diseases can lead to stunted growth. These can be prevented by immunization at regular intervals and taking plenty of vitamin C. Consume citrus fruits like orange, grapefruit and lemon. You can keep your immune system strong by eating whole and fresh foods, legumes, whole grains, foods rich in antioxidants and omega-3 fatty acids. Also avoid consuming processed and hydrogenated foods. This will help you to maintain a healthy immune system.\n\n\n\n\n\n");
            int n58 = build.length();
            // n58 equals the builder's final length, and the marks run 0, n, n1 up to n58 without
            // gaps, so every character of the article has a foreground colour span.
            build.setSpan(new ForegroundColorSpan(Color.WHITE), n57, n58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Hands the finished builder to the body view; the spans set above come with it.
        tv.setText(build);
        // Base text colour of the view. For characters covered by a ForegroundColorSpan the span
        // colour is drawn instead, and here every character is covered.
        tv.setTextColor(Color.WHITE);

    }

    /**
     * Builds a default request with no extras, applies the adaptive size and starts the load. It
     * relies on onCreate having already called setAdUnitId, since both the ad unit ID and the size
     * must be in place before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // This local is the Google AdSize and hides the field adSize, which has the
        // com.facebook.ads type.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // The size has to be set before loadAd; it is chosen here once for this banner.
        mAdView.setAdSize(adSize);
        // Asynchronous: it returns at once, and the banner updates itself when an ad is served.
        mAdView.loadAd(adRequest);
    }

    // Adaptive banner size for the current screen width in dp
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Reads the default display's metrics into outMetrics, giving the width in physical pixels
        // and the density scale.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to dp by dividing by the density and truncating toward zero. For
        // example, 1080 px at density 2.625 gives 411.43, cast to 411 dp, and 720 px at 2.0 gives
        // 360 dp.
        int adWidth = (int) (widthPixels / density);
        // The library picks the banner height for that width in the current orientation, so the
        // returned size depends on whether the device is in portrait or landscape when this runs.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Destroys both banners with the screen, so that they release it and their ad resources. */
    @Override
    protected void onDestroy() {
        // Releases the com.facebook.ads banner first, then the Google one; both were created in
        // onCreate.
        adView.destroy();
        mAdView.destroy();
        // The base class teardown runs after both banners are released.
        super.onDestroy();
    }
}
