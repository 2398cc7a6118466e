/*
 * Static pauseGlobal returns 0 and keeps no global pause state.
 */
package cn.tordador.water.base.config.settings.store;

public class OptionBase {

    public static int pauseGlobal() {
        return 0;
    }
}
