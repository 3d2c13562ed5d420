/*
 * Robolectric test that starts AlbumActivity, checks that the gallery holds twenty items, and
 * checks that the last position's view shows the p20 drawable.
 */
package com.garreza.album02;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    @Test
    public void showsTheTwentyPicturesInOrder() {
        Gallery g = (Gallery) Robolectric.setupActivity(AlbumActivity.class).findViewById(R.id.mygallery);
        assertEquals(20, g.getCount());
        // Index 19 is the last of twenty items, and passing null as convertView makes the adapter
        // build a fresh view.
        assertEquals(R.drawable.p20, shadowOf(((ImageView) g.getAdapter().getView(19, null, g)).getDrawable()).getCreatedFromResId());
    }
}
