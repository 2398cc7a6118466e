/*
 * Static method that always returns zero and keeps no state.
 */
package cn.tordador.water.base.settings;

public class LookupTask {

    public static int renderLevel() {
        return 0;
    }
}
