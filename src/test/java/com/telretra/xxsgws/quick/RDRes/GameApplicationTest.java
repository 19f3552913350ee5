/*
 * Runs under Robolectric and checks that the application object the test environment builds from
 * the manifest is a GameApplication.
 */
package com.telretra.xxsgws.quick.RDRes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void manifestStartsGameApplication() {
        // Passes for GameApplication or any subclass of it, since instanceof also matches
        // subclasses.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
    }
}
