/*
 * Checks, under Robolectric, that two description screens each show a text view holding exactly
 * two links.
 */
package com.ixvezo.foryfff.BB;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void bothScreensLinkTheirDescription() {
        // setupActivity runs the activity through creation and resume before its field is read,
        // and getUrls counts the URL spans in that view's text.
        assertEquals(2, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
        assertEquals(2, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
    }
}
