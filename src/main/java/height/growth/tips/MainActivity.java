/*
 * Serves as the app's home screen. It starts the ad SDKs, keeps one interstitial ad loaded, and
 * runs a navigation drawer whose menu items open other screens, external pages, a share sheet or
 * an exit dialog. onCreate wires the toolbar, the drawer and the menu listener.
 * requestNewInterstitial runs once at startup and again each time the interstitial closes, so a
 * fresh ad is pending for the next visit to the categories screen. The back key and the exit menu
 * item both build the same two-button confirmation dialog.
 */
package height.growth.tips;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onCreate and read by the custom drawer button and the back handler, so onCreate must
     * run before either of them.
     */
    DrawerLayout drawer;
    /**
     * One interstitial reused for the activity's lifetime; its close listener asks for the next
     * ad.
     */
    private InterstitialAd mInterstitialAd;

    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Audience Network and AppLovin are initialized before any ad view exists. MobileAds gets
        // an empty completion callback, so nothing here waits for it to finish.
        AudienceNetworkAds.initialize(this);

        setContentView(R.layout.activity_main);
        AppLovinSdk.initializeSdk(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        if (context != null) {
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // Reloading on close means every shown interstitial is followed by a new request, so a
            // later categories tap can show an ad again.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });

            // First load at startup; requestNewInterstitial skips the request when an ad is
            // already loading or loaded.
            requestNewInterstitial();

        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView tv_toolbar = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // Copies the toolbar's own title into the custom title view; the built-in title is hidden
        // next so the text appears only once.
        tv_toolbar.setText(toolbar.getTitle());

        //Remove Title on Action Bar
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawer = findViewById(R.id.drawer_layout);
        // The drawer starts open, so the menu is the first thing the user sees.
        drawer.openDrawer(Gravity.START);
        // Custom button toggles the drawer: it closes the drawer when open and opens it otherwise.
        findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (drawer.isDrawerOpen(Gravity.START)) {
                    drawer.closeDrawer(Gravity.START);
                } else {
                    drawer.openDrawer(Gravity.START);
                }
            }
        });
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the indicator disabled the toggle draws no hamburger icon. It is still added as a
        // drawer listener and synced so its state follows the drawer.
        toggle.setDrawerIndicatorEnabled(false);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        MenuItem communicate = navigationView.getMenu().findItem(R.id.communicate);

        // The span runs from 0 to the full title length, so CommunicateTextStyle styles the whole
        // "communicate" title and no other item.
        SpannableString s = new SpannableString(communicate.getTitle());
        s.setSpan(new TextAppearanceSpan(this, R.style.CommunicateTextStyle), 0, s.length(), 0);
        communicate.setTitle(s);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Requests a new ad only when the current one is neither loading nor loaded. Repeated calls,
     * such as at startup and after a close, therefore never stack a second request on a pending
     * one.
     */
    private void requestNewInterstitial() {

        if (mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()) {
        } else {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mInterstitialAd.loadAd(adRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only a back press with the drawer closed brings up the
        // exit dialog.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            // Title-less dialog using the dialogscreen layout. Its back button cancels the dialog
            // and its exit button ends the process through System.exit(0).
            final Dialog dialog = new Dialog(MainActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);
            final Button back = dialog.findViewById(R.id.btn_dialog_back);
            back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.cancel();
                }
            });
            Button exit = dialog.findViewById(R.id.btn_dialog_exit);
            exit.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    System.exit(0);
                    dialog.cancel();
                }
            });

            // Not cancelable, so tapping outside the dialog or pressing back does not dismiss it;
            // only its two buttons do. The transparent window background lets the layout's own
            // shape show through.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.show();
        }


    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Each case starts its target and breaks, so control always reaches the drawer close below
        // the switch.
        switch (item.getItemId()) {
            case R.id.nav_categories: {
                // Both branches open secondmenu. The interstitial is shown on top only when it is
                // already loaded, so the tap never waits for an ad.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Intent intent = new Intent(this, secondmenu.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    break;
                } else {
                    Intent intent = new Intent(this, secondmenu.class);
                    startActivity(intent);
                    break;
                }
            }
            case R.id.nav_facts: {
                Intent intent = new Intent(this, facts.class);
                startActivity(intent);
                break;
            }
            case R.id.nav_game: {
                Uri uri = Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                // These flags open the page in its own document task and keep no history entry for
                // it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                try {

                    startActivity(intent);

                } catch (ActivityNotFoundException e) {

                    // Runs when no app handles the flagged intent; the same URL is retried as a
                    // plain view intent with no flags.
                    Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID"));

                    startActivity(intent1);

                }
                break;
            }
            case R.id.nav_help: {
                Intent intent = new Intent(this, ExpandableListActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.nav_terms: {
                Intent intent = new Intent(this, terms.class);
                startActivity(intent);
                break;
            }
            case R.id.nav_exit: {
                // Same confirmation dialog as the one the back key builds, with the same
                // non-cancelable behavior.
                final Dialog dialog = new Dialog(MainActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialogscreen);
                final Button back = dialog.findViewById(R.id.btn_dialog_back);
                back.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });
                Button exit = dialog.findViewById(R.id.btn_dialog_exit);
                exit.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        System.exit(0);
                        dialog.cancel();
                    }
                });

                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialog.show();
                break;
            }
            case R.id.nav_share: {
                // Plain-text share carrying a subject and the app's store link, offered through a
                // chooser titled "Share via".
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Height Growth - Android App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\nHey, I like this app and I am sharing with you the following app link. Try it out...\n\n"
                        + "https://play.google.com/store/apps/details?id=" + "height.growth.tips");

                startActivity(Intent.createChooser(shareIntent, "Share via"));

                break;
            }
            case R.id.nav_send: {
                // Store link built from the running package name. If no app handles the market
                // scheme, the catch opens the web store page for the same package.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());

                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                try {

                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                }
                break;
            }
            default:
                break;
        }

        // Looks up the same drawer view as the field and closes it after any item, including
        // unknown ids. Returning true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;

    }

}
