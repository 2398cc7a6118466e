/*
 * Static enableCount returns 0 and keeps no counter state.
 */
package cn.tordador.water.base.config.settings.listener;

public class CountListener {

    public static int enableCount() {
        return 0;
    }
}
