/*
 * The static method ignores both arguments and returns a new, empty, raw HashMap each call.
 */
package cn.tordador.water.base.sync.pipeline.step;

import java.util.HashMap;
import java.util.Map;

public class SyncTaskDispatcher {

    public static Map refresh(Object arg, int value) {
        return new HashMap();
    }
}
