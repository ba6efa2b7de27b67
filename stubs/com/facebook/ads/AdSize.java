// Stand-in for Meta Audience Network (not served by any registry here; ad services are not rebuilt).
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
