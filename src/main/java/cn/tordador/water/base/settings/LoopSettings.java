/*
 * Static method that returns zero and holds no threshold.
 */
package cn.tordador.water.base.settings;

public class LoopSettings {

    public static int activateThreshold() {
        return 0;
    }
}
