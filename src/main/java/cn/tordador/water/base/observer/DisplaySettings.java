/*
 * Static query that always reports zero and holds no state.
 */
package cn.tordador.water.base.observer;

public class DisplaySettings {

    public static int showSetting() {
        return 0;
    }
}
