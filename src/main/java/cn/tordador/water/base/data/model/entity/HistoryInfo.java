/*
 * enableHistory returns 0, and loadPlaybackData hands back a new, empty HashMap on each call; both
 * do this for any argument, including null.
 */
package cn.tordador.water.base.data.model.entity;

import java.util.HashMap;
import java.util.Map;

public class HistoryInfo {

    public static int enableHistory(Object arg) {
        return 0;
    }

    public static Map loadPlaybackData(Object arg) {
        return new HashMap();
    }
}
