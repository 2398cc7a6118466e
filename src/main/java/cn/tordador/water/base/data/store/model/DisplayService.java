/*
 * Provides a static showLevel that always returns 0.
 */
package cn.tordador.water.base.data.store.model;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
