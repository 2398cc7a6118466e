/*
 * Provides a static showCount that always returns 0.
 */
package cn.tordador.water.base.data.sync.core;

public class ShowService {

    public static int showCount() {
        return 0;
    }
}
