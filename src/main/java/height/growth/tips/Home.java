/*
 * Shows one fixed, colour-styled article on a screen that also carries two banner ads. onCreate
 * inflates R.layout.height and attaches an AdMob banner to a FrameLayout and a com.facebook.ads
 * banner to a RelativeLayout. It then builds the heading and the body as SpannableStringBuilders
 * and hands each to its TextView. The body is built one paragraph at a time, and each colour range
 * runs from the length before an append to the length after it, so the ranges meet end to end over
 * the whole text. loadBanner sizes the AdMob banner through getAdSize, and onDestroy releases both
 * banners created in onCreate.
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
 * Activity for the home remedies article; onDestroy destroys adView and mAdView, which are both
 * assigned inside onCreate's ad block, so the two lifecycle methods rely on that block having run.
 */
public class Home extends Activity
{
	/**
	 * htv receives the underlined heading and tv the long styled body; both are looked up from
	 * R.layout.height in onCreate.
	 */
	TextView tv,htv;
	/**
	 * Holds this activity from construction on, so it is non-null for the whole life of the
	 * instance.
	 */
	final Context context = this;
	/**
	 * The com.facebook.ads banner; it is created, attached and loaded in onCreate and destroyed in
	 * onDestroy.
	 */
	private AdView adView;
	private AdSize adSize;
	/**
	 * Written fully qualified because the simple name AdView is already taken by the
	 * com.facebook.ads import.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * FrameLayout from ad_view_container that hosts mAdView.
	 */
	private FrameLayout adContainerView;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null.
		setContentView(R.layout.height);

		adContainerView = findViewById(R.id.ad_view_container);

		// context is this activity, so the block runs on every creation, and it must have run
		// before onDestroy touches both banners.
		if (context != null) {

			mAdView = new com.google.android.gms.ads.AdView(this);
			// The ad unit id comes from a string resource and is set before loadBanner, because
			// AdMob needs both unit id and size on the view before loadAd.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is attached first; loadBanner then gives it a size from the screen width
			// and requests the ad.
			adContainerView.addView(mAdView);
			loadBanner();

			// adViewContainer must be a RelativeLayout. A missing id returns null
			// and addView then throws.
			RelativeLayout adContainer = this.findViewById(R.id.adViewContainer);
			// A 50 dp tall banner built with the placement id string exactly as written; it is
			// attached to its container before loadAd is called.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainer.addView(adView);
			adView.loadAd();
		}

		htv = findViewById(R.id.headingTextView);

		tv = findViewById(R.id.textViewWithScroll);

		//Heading
		SpannableStringBuilder heading = new SpannableStringBuilder("Home Remedies Ways To Increase Your Height\n");
		// start is the heading's full length including the trailing newline; for this text it is
		// 43, so both spans below cover [0, 43).
		int start = heading.length();

		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either boundary out of the span, so the
		// white colour and bold stay on exactly these 43 characters.
		heading.setSpan(new ForegroundColorSpan(Color.WHITE),0,start,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		heading.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// setPaintFlags replaces the paint's whole flag set rather than adding to it, so the
		// underline flag is OR-ed into the current value.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(heading);

		SpannableStringBuilder ssb = new SpannableStringBuilder("Those who are of average or short height often wish they were taller. Being tall can improve how a person feels about himself or herself. People with short height, particularly men, may be self-conscious about it and feel less confident.\n");
		// k marks the end of the intro paragraph and is the start of the first range in the loop;
		// the loop later reassigns it to the total length.
		int k = ssb.length();

		// The intro, including its trailing newline, is coloured cyan over [0, k).
		ssb.setSpan(new ForegroundColorSpan(Color.CYAN), 0,k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The bounds admit only i equal to 1, so the body runs exactly once; the offset variables
		// declared inside are scoped to it.
		for(int i=1;i<2;i++)
		{
			ssb.append("\n").append("A person's height is determined to a great extent by genetics, but it is not necessarily the only determinant. There is a hormone in the body known as Human Growth Hormone (HGH) that regulates height. HGH is produced by the pituitary gland and is highly essential for the growth of long bones and cartilage.\n");
			// a is read right after the append, so [k, a) is exactly the new paragraph plus the
			// "\n" placed before it.
			int a = ssb.length();

			// Each range starts where the previous one ended, which leaves no uncoloured gap
			// between paragraphs.
			ssb.setSpan(new ForegroundColorSpan(Color.CYAN), k,a, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Several other factors play a key role in determining height, such as smoking during pregnancy, poor post-natal care, low birth weight and poor health during childhood.\n");
			int b = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.CYAN),a,b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Often people think that they stop growing when they enter adulthood. But a person can grow a few inches taller even after turning 18. This can be done by incorporating some healthy habits into your lifestyle. Here are the top most ways to increase your height.\n");
			int c = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.CYAN),b,c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Numbered titles are appended with a leading "\n", so the title range from c to d
			// also holds that blank line.
			ssb.append("\n").append("1. Take Ashwagandha\n");
			int d = ssb.length();
			// Title ranges get two spans, yellow and bold, over the same [c, d) bounds; body
			// paragraphs get one white span.
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),c,d, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), c, d, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("According to Ayurveda, ashwagandha (scientific name: Withania somnifera), also known as Indian ginseng, helps increase height. Ashwagandha contains various minerals that broaden the bone skeleton as well as its density. This in turn increases your height. You can easily find ashwagandha in an herbal store.\n");
			int das = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),d,das, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Four lines are appended before the length is read, so the single white span ending
			// at e covers all of them.
			ssb.append("\n").append("Mix two tablespoons of ashwagandha powder in a glass of warm cow's milk.\n");
			ssb.append("Add sugar or jaggery according to your taste and mix well.\n");
			ssb.append("Drink it every night before going to bed at least for 45 days to increase your height.\n");
			ssb.append("Note: For this remedy to work, you must avoid fast food completely.\n");
			int e = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),das,e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Same title pattern as above: the previous end e opens the range and f is read after
			// the append.
			ssb.append("\n").append("2. Drink Milk\n");
			int f = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),e,f, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), e, f, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Milk is rich in calcium, an important mineral for bone growth. Calcium also acts as a height booster. Besides calcium, milk has vitamin A and protein that are essential for overall development of the body, including height.\n");
			int g = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),f,g, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("To increase your height by a few inches, drink at least two to three glasses of milk daily. In addition, eating dairy foods like cheese, cottage cheese, yogurt and cream can have an effect on height.\n");
			int aj = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),g,aj, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// aj, the end of the milk paragraphs, begins the yoga title range.
			ssb.append("\n").append("3. Indulge in Yoga\n");
			int h = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),aj,h, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), aj, h, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("You can also do some yoga to increase your height naturally. Certain yoga exercises facilitate the release of growth-inducing hormones in the body. Yoga also helps release stress that causes tension in the back muscles, which in turn paves the way for maximum growth.\n");
			int i1 = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),h,i1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("The best yoga pose to increase height is the 'Surya Namaskar', in which there are 12 different postures performed in a particular chronological order.\n");
			int j = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),i1,j, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("4. Stretch Your Body\n");
			int l = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),j,l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), j, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Stretching is another effective way to enhance height at any age. Try to stretch your body by standing on your toes for a few minutes daily, several times a day. Other stretching exercises that you can try at home include car stretch, super stretch, cobra stretch, bow down, twists and basic leg stretches. With regular stretching, you can add one or two inches to your height. Plus, it will help improve your posture.\n");
			int m = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),l,m, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Title 5 opens at m, the end of the stretching paragraph, and closes at n.
			ssb.append("\n").append("5. Engage in Exercise and Sports\n");
			int n = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),m,n, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), m, n, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Exercise and sports stimulate the release of growth hormone that contributes to your height. To enjoy good height, you must exercise regularly and take part in sports activities.\n");
			int o = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),n,o, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("One good exercise to increase height is skipping where you need to jump a lot. Do skipping for at least 30 minutes each day in an open area.\n");
			int p = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),o,p, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Holding on to a horizontal bar and hanging with your spine stretched out is another effective exercise to facilitate height gain. Stay in the position for 10 seconds and repeat at least six times daily.\n");
			int q = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),p,q, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Plus, play games like tennis and basketball that require you to jump a lot. This will help increase your height and also help in maintaining ideal body weight.\n");
			int r = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),q,r, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Also indulge in outdoor activities, like cycling and swimming, on a regular basis to enjoy good height and a toned body.\n");
			int s = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),r,s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// The sleep title starts at s, the end of the last exercise paragraph.
			ssb.append("\n").append("6. Get Proper Sleep\n");
			int t = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),s,t, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), s, t, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("When you rest, the body grows and regenerates tissues. In fact, the Human Growth Hormone (HGH) responsible for increasing height is produced naturally in the body when you have a sound and deep sleep.\n");
			int u = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),t,u, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("During sound sleep, the brain is relaxed and releases more growth hormones. On the other hand, a tired brain shows low release of growth hormones. As a rule, during the growing stage, a person must have at least eight to 11 hours of proper sleep every night to enjoy maximum height.\n");
			int v = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),u,v, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Title 7 opens at v, where the second sleep paragraph ends.
			ssb.append("\n").append("7. Eat a Balanced Diet\n");
			int w = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),v,w, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), v, w, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("It has been found that lack of proper nutrients is one of the leading causes behind people failing to reach their maximum height. To get proper nutrition, follow a balanced diet. Essential nutrients like zinc, manganese, vitamin C, protein, potassium, calcium, and phosphorus provide the required stimulus for increasing height.\n");
			int x = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),w,x, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("A daily diet should contain fresh leafy greens and colored vegetables, fruits, nuts, seeds, whole grains, and low-fat dairy products, all in their proper proportions.\n");
			int y = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),x,y, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Title 8 starts at y, the end of the diet paragraphs.
			ssb.append("\n").append("8. Enjoy Sunlight\n");
			int z = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),y,z, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), y, z, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Sunlight is the best natural source of vitamin D, a key nutrient needed for overall growth, including maximum height. When your body does not get enough vitamin D, you can have weak bones as well as less height. To make sure your body gets the required amount of this vitamin, spend 20 to 30 minutes daily in the sunlight.\n");
			int aa = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),z,aa, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Go out in the sun during early morning or evening hours to give your body vitamin D with minimal exposure to harmful ultraviolet rays.\n");
			int ab = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),aa,ab, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Along with sunlight, you can get vitamin D from milk, cheese, eggs, oily fish, and fortified foods.\n");
			int ac = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),ab,ac, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Title 9 opens at ac, the end of the vitamin D food line.
			ssb.append("\n").append("9. Practice Good Posture\n");
			int ad = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),ac,ad, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), ac, ad, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("A good posture plays a key role in the development of your height. A good posture is one where the head and neck are aligned without any sign of bending or slouching.\n");
			int ae = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),ad,ae, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("This type of posture straightens out your spine, relaxes your muscles and helps improve your height. On the other hand, a bad posture makes your spinal cord bend, which in turn suppresses your normal height.\n");
			int af = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),ae,af, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("So, make sure to sit straight on a chair and keep your shoulders straight and chin high. When you stand or walk, keep your body straight and tight.\n");
			int ag = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),af,ag, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Title 10 begins at ag, the end of the posture paragraphs.
			ssb.append("\n").append("10. Drink Plenty of Water\n");
			int ah = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),ag,ah, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), ag, ah, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("Try to drink ample amounts of water throughout the day. Water flushes out harmful toxins from your body and improves digestion. Plus, it will improve your metabolism rate, which will have a direct impact on your height.\n");
			int ai = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),ah,ai, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n").append("For overall health, drink at least eight glasses of water every day. Along with drinking water, eat water-based fruits and vegetables like cucumbers and watermelon.\n");
			int aq = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),ai,aq, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// The closing section title follows the same yellow and bold pattern, over [aq, ar).
			ssb.append("\n").append("Additional Tips:\n");
			int ar = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW),aq,ar, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), aq, ar, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// The four bullets are appended before the length is read, so one white span from ar
			// covers them all.
			ssb.append("\n").append("\u2022 Try to maintain ideal body weight as obesity can have an adverse effect on your height.\n\n");
			ssb.append("\u2022 Stop smoking as it acts like a growth inhibitor.\n\n");
			ssb.append("\u2022 Avoid drinking as it suppresses your growth level.\n\n");
			ssb.append("\u2022 Avoid eating fast foods.\n\n\n\n\n\n");
			// k now holds the total length, so the last span runs to the very end and also covers
			// the trailing blank lines.
			k = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE),ar,k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		}
		// The builder is passed as the text, so all the colour and bold spans set above are shown.
		tv.setText(ssb);
		// Spans override the default colour over the ranges they cover, and those ranges run end
		// to end across the text, so the spans decide each character's colour.
		tv.setTextColor(Color.YELLOW);
	}
	/**
	 * Needs mAdView already built and given its ad unit id in onCreate; it builds a default
	 * request, sets the adaptive size from getAdSize and only then calls loadAd, because the size
	 * must be on the view before loading.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the adaptive ad size.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Lastly, fire off an ad request to load an ad into the ad view.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Measures the default display and turns its pixel width into density-independent pixels, then
	 * asks AdMob for the anchored adaptive banner size that fits that width in the current
	 * orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the passed-in object, so outMetrics holds the values only after this
		// call.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixels divided by density gives dp, and the cast drops the fraction: 1080 px at density
		// 2.625 is 411.43, which becomes 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/** Destroys both banners with the screen, so that they release it and their ad resources. */
	@Override
	protected void onDestroy() {
		// Both banners are destroyed before super.onDestroy runs, while the activity they were
		// created with is still being torn down.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}

}
