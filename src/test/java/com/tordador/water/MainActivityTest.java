package com.tordador.water;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchRunsInOnCreate() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(ShadowLog.getLogs().isEmpty());
    }
}
