// Stand-in for Meta Audience Network (not served by any registry here; ad services are not rebuilt).
// A banner frame that stays empty: there is no ad server here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
