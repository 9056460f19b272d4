/*
 * Maps eleven fixed drawable ids onto grid cells. The grid asks getCount for the number of cells,
 * then calls getView for each visible position, which builds or reuses an ImageView and gives it
 * the picture at that index. Each position doubles as its item id.
 */
package com.caldaria;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Supplies the grid's pictures, one a cell, in the order Clouds' click branches follow.
 */
public class ImageAdapter extends BaseAdapter {
    private Context mContext;

    /**
     * Index i is the picture in cell i, so reordering this array changes which cell shows which
     * picture.
     */
    private Integer[] mThumbIds = {
            R.drawable.cirrus, R.drawable.cumulus, R.drawable.nimbostratus, R.drawable.altostratus,
            R.drawable.cirrocumulus, R.drawable.cumuclonis, R.drawable.stratus, R.drawable.mammatus,
            R.drawable.altostratus1, R.drawable.mammatus1, R.drawable.stratocumulus
    };

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // A position outside 0 to 10 throws ArrayIndexOutOfBoundsException here and in getView.
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Only newly built cells get the 96 by 96 size and the scale type. Recycled cells already
        // carry both.
        if (convertView == null) {
            imageView = new ImageView(mContext);
            imageView.setLayoutParams(new GridView.LayoutParams(96, 96));
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else {
            imageView = (ImageView) convertView;
        }
        // This is set on both paths, so a recycled cell never keeps the picture from its earlier
        // position.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }
}
