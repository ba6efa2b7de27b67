/*
 * Shows a help screen listing ten usage steps in an expandable list, with the same pair of banner
 * ads as the article screens: an AdMob adaptive banner sized by getAdSize and a Facebook Audience
 * Network banner. onCreate inflates the layout, sets up the ads, then finds the list and fills it
 * through setItems, which builds the step headers, one child list per header and a map from header
 * text to child list, and passes them to a MonthAdapter. onDestroy releases both banners.
 */
package height.growth.tips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {
    /**
     * Holds the adapter built by setItems; it is assigned only after the list view has been found.
     */
    private MonthAdapter adapter;
    private ExpandableListView expandableListView;
    private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
    final Context context = this;
    private com.facebook.ads.AdView adView;
    private com.facebook.ads.AdSize adSize;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            adView = new AdView(this, "YOUR_PLACEMENT_ID",
                    AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            adView.loadAd();
        }
        expandableListView = findViewById(R.id.expandableListView);
        // Passing null removes the list's default expand and collapse indicator drawn beside each
        // group.
        expandableListView.setGroupIndicator(null); 
        // setItems must run after expandableListView is assigned, because it sets the adapter on
        // that view.
        setItems();
        setListener();
    }
    
    void setListener()
    {  
    	
    }
    void setItems() {

        // Array list for header
        ArrayList<String> header = new ArrayList<String>();

        // Each of these lists holds the child rows for one step, and each receives exactly one
        // string below.
        List<String> list1 = new ArrayList<String>();
        List<String> list2 = new ArrayList<String>();
        List<String> list3 = new ArrayList<String>();
        List<String> list4 = new ArrayList<String>();
        List<String> list5 = new ArrayList<String>();
        List<String> list6 = new ArrayList<String>();
        List<String> list7 = new ArrayList<String>();
        List<String> list8 = new ArrayList<String>();
        List<String> list9 = new ArrayList<String>();
        List<String> list10 = new ArrayList<String>();


        // Hash map for both header and child
        HashMap<String, List<String>> hashMap = new HashMap<String, List<String>>();

        // Adding headers to list
        for (int i = 1; i < 11; i++) {
            // Produces the headers "Step 1:" through "Step 10:", in that order, at indexes 0 to 9.
            header.add("Step " + i + ":");
        }

        // Adding child data
        list1.add("Splash screen will appear for few moments.");

        list2.add("Welcome page will come with options such as Height Growth Knowledge, Facts About Height, Play Free Online Games, Guide & Support, Terms & Conditions, Share, Rate and Exit Application.");

        list3.add("On clicking of [Height Growth Knowledge] option, several sub categories will display related to [Height Growth] topic, which will provide the user some awesome, interesting and easiest ways, to take care of their growth of height. How can you increase your height through easy steps in a short period?, this app will guide/teach you thoroughly and you have to follow correctly.");

        list4.add("Facts About Height option will provide you some of the real facts which everyone must know.");

        list5.add("Play Free Online Games will navigate user to Gamezop, where user can play various free online games under the categories like Action, Adventure and more.");

        list6.add("Help & Support option will describe briefly about the application functionality.");

        list7.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");

        list8.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");

        list9.add("Rate option will help the user to provide their valuable comments or feedback for this application.");

        list10.add("Exit Application will help the user to close this application.");

        // The header strings serve as the map keys, so they must stay distinct; a duplicate header
        // would replace the earlier child list. The HashMap keeps no order of its own, so the
        // header list carries the step order to the adapter.
        hashMap.put(header.get(0), list1);
        hashMap.put(header.get(1), list2);
        hashMap.put(header.get(2), list3);
        hashMap.put(header.get(3), list4);
        hashMap.put(header.get(4), list5);
        hashMap.put(header.get(5), list6);
        hashMap.put(header.get(6), list7);
        hashMap.put(header.get(7), list8);
        hashMap.put(header.get(8), list9);
        hashMap.put(header.get(9), list10);

        // Set the adapter to the ExpandableListView
        adapter = new MonthAdapter(this, header, hashMap);
        // The adapter is built from the header list and the map together.
        expandableListView.setAdapter(adapter);
    }
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // The adaptive size has to be applied before loadAd, and the unit id was set in onCreate
        // before this method is called.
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
        // Width in pixels divided by density gives the width in density-independent pixels,
        // truncated by the cast; 720 pixels at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Destroys both banners with the screen, so that they release it and their ad resources. */
    @Override
    protected void onDestroy() {
        // Both banners are released before the superclass tears down the activity.
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
}
