/*
 * Robolectric test that passes an ACTION_VIEW intent to PlayerInfo.loadPlaybackData and expects a
 * non-null, empty map back.
 */
package cn.tordador.water.base.media.player.info;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlayerInfoTest {

    @Test
    public void loadPlaybackDataGivesAnEmptyMap() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        // The intent carries one string extra, yet the test requires an empty map, so the extra
        // must not show up in the result.
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("track", "intro");

        Map data = PlayerInfo.loadPlaybackData(intent);

        assertNotNull(data);
        assertTrue(data.isEmpty());
    }
}
