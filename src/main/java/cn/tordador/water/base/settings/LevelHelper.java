/*
 * Static method that returns zero on every call.
 */
package cn.tordador.water.base.settings;

public class LevelHelper {

    public static int processLevel() {
        return 0;
    }
}
