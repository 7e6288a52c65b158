/*
 * Runs under Robolectric and checks that StarterApplication.getInstance returns the exact
 * application object Robolectric created.
 */
package com.brabetor.clapfinder.util;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StarterApplicationTest {

    @Test
    public void startsFromManifest() {
        // assertSame compares references, so an equal but separate instance fails.
        assertSame(RuntimeEnvironment.getApplication(), StarterApplication.getInstance());
    }
}
