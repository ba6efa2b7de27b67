/*
 * Shows a fixed article on increasing height after 18 on the same layout and with the same two
 * banners as the home screen. onCreate attaches and loads the AdMob and com.facebook.ads banners,
 * then builds a green intro followed by bulleted sections. Each bullet title is yellow and bold
 * and each explanation white, with every range running from the previous end to the current
 * length. loadBanner relies on getAdSize for the banner width, and onDestroy releases both
 * banners.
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
 * Activity whose onDestroy destroys the two banners assigned in onCreate, so it relies on that ad
 * block having run.
 */
public class Increase extends Activity
{
	TextView tv, htv;
	final Context context = this;
	private AdView adView;
	private AdSize adSize;
	/**
	 * Fully qualified AdMob view, since the simple name AdView refers to the com.facebook.ads
	 * class here.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	private FrameLayout adContainerView;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.height);

		adContainerView = findViewById(R.id.ad_view_container);

		// Always true because context is this activity, so both banners exist by the time
		// onDestroy runs.
		if (context != null) {

			mAdView = new com.google.android.gms.ads.AdView(this);
			// The unit id is set before loadBanner because loadAd needs both id and size already
			// on the view.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();

			RelativeLayout adContainer = this.findViewById(R.id.adViewContainer);
			// A 50 dp com.facebook.ads banner, attached to adViewContainer before its loadAd call.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainer.addView(adView);
			adView.loadAd();
		}
		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);

		//Heading Text
		SpannableStringBuilder heading = new SpannableStringBuilder("Tips To Increase Height After 18 Years\n");
		// For this heading start is 39, so the white and bold spans cover [0, 39) including the
		// newline.
		int start = heading.length();

		heading.setSpan(new ForegroundColorSpan(Color.WHITE), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		heading.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The underline is a paint flag on htv, so it applies to all of htv's text, not just a
		// span range.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(heading);

		SpannableStringBuilder ssb = new SpannableStringBuilder("It is difficult to see increase in height after reaching adulthood because height increase up to 24 years of age for men and 18 years of age for women. It all depends on the production of harmones that halts after the mentioned years of age respectively for men and women. However, all this process is natural but if harmones are released naturally then increase in height can be achieved. \n\n");
		// The intro ends with "\n\n", so k points past the blank line and the green span below
		// includes it.
		int k = ssb.length();

		ssb.setSpan(new ForegroundColorSpan(Color.GREEN), 0, k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Runs once, with i equal to 1; k enters as the intro end and leaves as the total length.
		for (int i = 1; i < 2; i++) {

			// Bullet titles are appended with no leading newline, and their trailing "\n\n" falls
			// inside the yellow and bold range [k, begin).
			ssb.append("\u2022 Expose to sunlight\n\n");
			int begin = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), k, begin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), k, begin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("Vitamin D contributes to your height in a greatest way, and sunlight is the the biggest source of Vitamin D. Take Sunbath or expose body to sunbath in the early morning or late afternoon because ultra-voilet radiation will be at the lowest at this time.\n\n");
			// l closes the white range of the first explanation and opens the next title's range.
			int l = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\u2022 Proper diet and nutrition\n\n");
			int s = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), l, s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), l, s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("Proper diet and nutrition with rich in calcium, phosphorus, iodine, magnesium is must to absorb minerals, vitamins and nutrients to boost your proper growth and gain height.\n\n");
			int sm = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), s, sm, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\u2022 Hanging exercises\n\n");
			int bk = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), sm, bk, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), sm, bk, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("Hanging exercises is very simple and should be tried by everyone. You just have to hand on a bar for about 30 seconds and repeat it for few more times.\n\n");
			int kd = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), bk, kd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\u2022 Stretches\n\n");
			int jy = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), kd, jy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), kd, jy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("Stretches are the basic for any type of workout, they are most effective warm up. Doing stretches for at least 15-20 minutes can your entire day happy, this warm up can strengthen you or energizes to do more stretches such as car stretch, the table, bow down, cobra stretch, the bridge, super stretch, twists and basic leg stretches.\n\n");
			int lf = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), jy, lf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\u2022 Maintain Ideal Body Weight\n\n");
			int lj = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), lf, lj, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), lf, lj, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// The two string parts are joined with no space between the sentences.
			ssb.append("Weight can have an bad effect on your height and can cause several health problems too." +
					"Hence, it is most recommended to maintain an ideal body weight by following a proper diet and proper exercise steps.\n\n");
			int jh = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), lj, jh, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\u2022 Drink Plenty of Water\n\n");
			int hj = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), jh, hj, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), jh, hj, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("It flushes out toxins from your body and helps in digestion. At least 8 full glasses of water every day is recommended for a healthy life.\n\n");
			int jg = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), hj, jg, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\u2022 Practice Good Posture\n\n");
			int gh = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), jg, gh, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD), jg, gh, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("Always remember to keep your head and neck aligned in a straight posture. Bending and slouching can cause your spinal cord to suppress normal height. The way you act, you becomes like that automatically, maintain a good posture which can play a vital rol in the development of your height.\n\n\n\n\n\n");
			// k is reassigned to the full length so the last white span runs to the end, trailing
			// blank lines included.
			k = ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.WHITE), gh, k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		}

		tv.setText(ssb);
		// The contiguous spans override this default colour everywhere in the text.
		tv.setTextColor(Color.YELLOW);
	}
	/**
	 * Builds a default request, gives mAdView its adaptive size and then loads it; the size has to
	 * be set before loadAd.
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
	 * Converts the default display's width from pixels to dp and asks for the anchored adaptive
	 * banner size for that width.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates, so 720 px at density 2.0 gives exactly 360 and 1080 px at 2.625
		// gives 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/** Destroys both banners with the screen, so that they release it and their ad resources. */
	@Override
	protected void onDestroy() {
		// Both banners are torn down before the superclass finishes destroying the activity.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}

}
