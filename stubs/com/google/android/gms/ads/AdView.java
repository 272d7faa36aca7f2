// Stand-in for Google Mobile Ads' AdView: no ad service is reached here. loadAd only shows the
// word "Ad" in the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in this stub, whereas the library's AdView is a ViewGroup; here loadAd ignores its
 * request, whereas the real one fetches a banner and reports through an AdListener.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
