/*
 * Stand-in for the AdMob banner com.admob.android.ads.AdView: an ad service is not rebuilt here.
 * It is a plain View that shows no ad and reaches no network.
 */
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * attrs only reach View here. Unlike AdMob's AdView, this stub reads no ad attributes from the
     * layout.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
