/*
 * Robolectric test that starts the VetGames activity and checks that its WebView last loaded the
 * bundled www/index.html asset page.
 */
package com.selbevan.vetgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VetGamesTest
{
    @Test
    public void startLoadsTheLaunchPage()
    {
        VetGames activity = Robolectric.setupActivity(VetGames.class);
        // The view with id 100 is cast to WebView, so the test fails with a cast error rather than
        // an assertion if that view is another type.
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
