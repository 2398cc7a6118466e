/*
 * Two static resume methods that both return zero and hold no state.
 */
package cn.tordador.water.base.settings;

public class GlobalInfo {

    public static int resumeGlobal() {
        return 0;
    }

    public static int resumeZone() {
        return 0;
    }
}
