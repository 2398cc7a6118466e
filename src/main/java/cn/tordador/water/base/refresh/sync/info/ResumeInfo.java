/*
 * The static clear returns a new empty raw HashMap for any int, so a caller's changes never reach
 * later calls. resume does nothing.
 */
package cn.tordador.water.base.refresh.sync.info;

import java.util.HashMap;
import java.util.Map;

public class ResumeInfo {

    public static Map clear(int value) {
        return new HashMap();
    }

    public static void resume() {
    }
}
