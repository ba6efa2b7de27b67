// Stand-in for Meta Audience Network (not served by any registry here; ad services are not rebuilt).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
