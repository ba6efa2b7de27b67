/*
 * Drives the app under Robolectric from MainActivity, rebuilt before each test, by tapping drawer
 * items, buttons and back, then checking the intents started, the screens they build and the
 * dialogs shown. The helpers chain: select taps a drawer item and pops the intent it started, open
 * checks that intent's target and builds that screen from it, and assertArticle and
 * assertBannersDestroyedWith inspect a built screen and then destroy it. Two shadows record
 * destroy calls on the banner views. settle runs the main looper on so the drawer has finished
 * sliding before its state is read.
 */
package height.growth.tips;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewGroup;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;

/** Every job of the app, started from the launcher MainActivity as a user starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MainActivityTest.ShadowAdMobBanner.class, MainActivityTest.ShadowAudienceBanner.class},
        instrumentedPackages = {"com.google.android.gms.ads", "com.facebook.ads"})
public class MainActivityTest {
    // Paired by index with ARTICLES: button ENTRIES[i] on the categories screen must start
    // ARTICLES[i], so both arrays need the same length and order.
    private static final int[] ENTRIES = {
            R.id.boost, R.id.fast, R.id.home, R.id.how, R.id.increase, R.id.simple, R.id.steps, R.id.top};
    private static final Class<?>[] ARTICLES = {
            Boost.class, Fast.class, Home.class, How.class, Increase.class, Simple.class, Steps.class, Top.class};

    private MainActivity main;
    private DrawerLayout drawer;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume and makes it visible, so the
        // drawer and the interstitial request exist before each test body runs.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = main.findViewById(R.id.drawer_layout);
    }

    @Test
    public void startsWithTitleOpenDrawerAndOneInterstitialRequest() throws Exception {
        assertEquals("Height Growth", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // The field is private and read by reflection, so renaming it makes this throw
        // NoSuchFieldException; isLoading turns true only once loadAd has been called.
        Field interstitial = MainActivity.class.getDeclaredField("mInterstitialAd");
        interstitial.setAccessible(true);
        assertTrue(((InterstitialAd) interstitial.get(main)).isLoading());
    }

    @Test
    public void drawerButtonClosesThenOpensTheDrawer() {
        // Each click toggles the drawer, and settle lets the slide complete, because the drawer
        // reports open or closed only once it has finished moving.
        main.findViewById(R.id.drawer_button).performClick();
        settle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        main.findViewById(R.id.drawer_button).performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void communicateTitleCarriesItsStyleOverTheWholeTitle() {
        CharSequence title = drawerMenu().findItem(R.id.communicate).getTitle();
        assertEquals("Communicate", title.toString());
        Spanned spanned = (Spanned) title;
        // Exactly one TextAppearanceSpan must cover the whole title, from 0 to 11 for the 11
        // characters of "Communicate".
        TextAppearanceSpan[] spans = spanned.getSpans(0, title.length(), TextAppearanceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, spanned.getSpanStart(spans[0]));
        assertEquals(title.length(), spanned.getSpanEnd(spans[0]));
    }

    @Test
    public void categoriesOpenEachArticleWithItsHeadingBodyAndBanners() {
        Activity categories = open(select(R.id.nav_categories), secondmenu.class);
        settle();
        // Picking a drawer item must also close the drawer.
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        for (int i = 0; i < ENTRIES.length; i++) {
            Button button = categories.findViewById(ENTRIES[i]);
            button.performClick();
            // getNextStartedActivity pops intents in order, so each click's intent is read once;
            // the expected heading is the button label plus a newline, and each article is
            // destroyed inside assertArticle before the next button is tapped.
            assertArticle(open(shadowOf(categories).getNextStartedActivity(), ARTICLES[i].asSubclass(Activity.class)),
                    button.getText() + "\n");
        }
    }

    @Test
    public void factsOpenWithHeadingBodyAndBanners() {
        assertArticle(open(select(R.id.nav_facts), facts.class), "Facts About Height\n");
    }

    @Test
    public void helpListsTenStepsThatExpandToTheirLine() {
        Activity help = open(select(R.id.nav_help), ExpandableListActivity.class);
        ExpandableListView list = help.findViewById(R.id.expandableListView);
        assertEquals(10, list.getExpandableListAdapter().getGroupCount());
        for (int group = 0; group < 10; group++) {
            assertEquals("Step " + (group + 1) + ":", list.getExpandableListAdapter().getGroup(group));
        }
        // Idling lets the list lay out its rows so that getChildAt returns views.
        shadowOf(getMainLooper()).idle();
        // Tapping visible row 0 toggles group 0: when it is open, row 1 is its child line, and
        // when it is closed again, row 1 is the next group, "Step 2:".
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        shadowOf(getMainLooper()).idle();
        assertTrue(list.isGroupExpanded(0));
        assertEquals("Splash screen will appear for few moments.", ((TextView) list.getChildAt(1)).getText().toString());
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        shadowOf(getMainLooper()).idle();
        assertFalse(list.isGroupExpanded(0));
        assertEquals("Step 2:", ((TextView) list.getChildAt(1)).getText().toString());
        assertBannersDestroyedWith(help);
    }

    @Test
    public void termsShowThePrivacyPolicyAndSupportText() {
        Activity terms = open(select(R.id.nav_terms), terms.class);
        // Walks content root, page, its first child, then that child's second child; the path
        // follows the terms layout's nesting and fails if that nesting changes.
        ViewGroup page = (ViewGroup) ((ViewGroup) terms.findViewById(android.R.id.content)).getChildAt(0);
        String text = ((TextView) ((ViewGroup) page.getChildAt(0)).getChildAt(1)).getText().toString();
        assertTrue(text, text.contains("Privacy policy") && text.contains("Support"));
    }

    @Test
    public void onlineGamesOpenTheGamesPageInANewDocument() {
        Intent games = select(R.id.nav_game);
        assertEquals(Intent.ACTION_VIEW, games.getAction());
        assertEquals("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID", games.getDataString());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking keeps only the three flags under test, so other flags on the intent do not fail
        // it.
        assertEquals(flags, games.getFlags() & flags);
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        Intent chooser = select(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Height Growth - Android App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=height.growth.tips"));
    }

    @Test
    public void rateOpensTheMarketOrElseTheWebListing() {
        // Robolectric does not check whether an activity resolves an intent by default, so the
        // market URI is started as is.
        assertEquals("market://details?id=height.growth.tips", select(R.id.nav_send).getDataString());

        String listing = "http://play.google.com/store/apps/details?id=height.growth.tips";
        // The shadow package manager resolves an intent only to a ResolveInfo whose activityInfo
        // carries a package and class name.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(listing)), browser);
        // From here starting an intent that nothing resolves throws ActivityNotFoundException; the
        // market URI has no handler, so the app is expected to fall back to the http listing
        // registered above.
        shadowOf(main.getApplication()).checkActivities(true);
        assertEquals(listing, select(R.id.nav_send).getDataString());
    }

    @Test
    public void exitItemAndBackShowTheExitDialogWhoseBackButtonDismissesIt() {
        select(R.id.nav_exit);
        assertExitDialogDismissedByBack();
        // The exit item also closed the drawer; settling lets that finish so back reaches the
        // dialog rather than just closing the drawer.
        settle();
        main.onBackPressed();
        assertExitDialogDismissedByBack();
    }

    @Test
    public void exitButtonEndsTheProcess() {
        select(R.id.nav_exit);
        SecurityManager previous = System.getSecurityManager();
        // Every permission check is allowed so the swap and later calls still work, while
        // System.exit becomes a SecurityException carrying the status, so exit 0 is caught instead
        // of ending the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_exit).performClick();
            // Reached only if the click returned without calling exit.
            fail("the exit button did not end the process");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Puts back the previous manager so later tests in the same JVM are not affected.
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        main.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // Null means no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private Menu drawerMenu() {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
    }

    /** Taps a drawer item and returns the intent it started, if any. */
    private Intent select(int id) {
        // performIdentifierAction returns false if no item handled the id; the pop returns null
        // when the item started nothing.
        assertTrue(drawerMenu().performIdentifierAction(id, 0));
        return shadowOf(main).getNextStartedActivity();
    }

    private Activity open(Intent intent, Class<? extends Activity> screen) {
        // The intent must name its component, or getComponent returns null and this throws.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building with the intent lets the screen read what the caller put in it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Underlined heading, a shown body coloured from its first to its last character, and both banners,
     * destroyed with the screen (which this ends).
     */
    private static void assertArticle(Activity article, String heading) {
        TextView headingView = article.findViewById(R.id.headingTextView);
        assertEquals(heading, headingView.getText().toString());
        assertTrue(heading, (headingView.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        TextView bodyView = article.findViewById(R.id.textViewWithScroll);
        // Idling lets layout run, so a parent height above zero shows the body is laid out and
        // visible.
        shadowOf(getMainLooper()).idle();
        assertTrue(heading, ((View) bodyView.getParent()).getHeight() > 0);
        Spanned body = (Spanned) bodyView.getText();
        assertTrue(heading, body.length() > 1000);
        // Checks one character at a time, so a 1200-character body means 1200 checks; any gap or
        // overlap fails with the heading and index.
        for (int i = 0; i < body.length(); i++) {
            assertEquals(heading + " at " + i, 1, body.getSpans(i, i + 1, ForegroundColorSpan.class).length);
        }
        assertBannersDestroyedWith(article);
    }

    /** Both banners are shown, and destroyed when their screen is. */
    private static void assertBannersDestroyedWith(Activity screen) {
        // Each container's first child must be the banner itself.
        View adMob = ((ViewGroup) screen.findViewById(R.id.ad_view_container)).getChildAt(0);
        View audience = ((ViewGroup) screen.findViewById(R.id.adViewContainer)).getChildAt(0);
        assertTrue(adMob instanceof com.google.android.gms.ads.AdView);
        assertTrue(audience instanceof com.facebook.ads.AdView);
        // Runs onDestroy, which is expected to call destroy on both banners.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
        // Shadow.extract returns the shadow bound to that view, whose flag destroy set.
        assertTrue(screen.getLocalClassName(), Shadow.<ShadowAdMobBanner>extract(adMob).destroyed);
        assertTrue(screen.getLocalClassName(), Shadow.<ShadowAudienceBanner>extract(audience).destroyed);
    }

    private static void assertExitDialogDismissedByBack() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so only its back button dismisses it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
    }

    private void settle() {
        // idleFor runs tasks due within one second of looper time; computeScroll moves the drawer
        // to the end of its slide, and the last idle runs whatever that posts.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(getMainLooper()).idle();
    }

    /** Records that a banner stand-in was destroyed (the ad views are frames). */
    @Implements(com.google.android.gms.ads.AdView.class)
    public static class ShadowAdMobBanner extends ShadowViewGroup {
        /**
         * One flag per view, false until destroy is called on it.
         */
        boolean destroyed;

        @Implementation
        public void destroy() {
            destroyed = true;
        }
    }

    // Extending the other shadow reuses its flag, so extracting either banner's shadow as
    // ShadowAdMobBanner works.
    @Implements(com.facebook.ads.AdView.class)
    public static class ShadowAudienceBanner extends ShadowAdMobBanner {
        /** Restated: Robolectric takes only the methods a shadow declares for its own class. */
        @Implementation
        @Override
        public void destroy() {
            super.destroy();
        }
    }
}
