/*
 * Fills the main layout's Gallery with twenty images: onCreate reads the theme's gallery item
 * background once, then an anonymous adapter builds each item's ImageView from a drawable id
 * offset by position, framed by that background.
 */
package com.garreza.album02;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class AlbumActivity extends Activity {

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.main);
        TypedArray a = obtainStyledAttributes(R.styleable.Gallery);
        // Defaults to 0 when the theme sets none; it is read before recycle so the adapter keeps a
        // plain int.
        final int background = a.getResourceId(R.styleable.Gallery_android_galleryItemBackground, 0);
        a.recycle();
        ((Gallery) findViewById(R.id.mygallery)).setAdapter(new BaseAdapter() {
            public int getCount() {
                return 20;
            }

            public Object getItem(int position) {
                return position;
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView i = new ImageView(AlbumActivity.this);
                // Position 19 gives p01's id plus 19, which matches p20 only if the ids run
                // consecutively.
                i.setImageResource(R.drawable.p01 + position);
                i.setBackgroundResource(background);
                return i;
            }
        });
    }
}
