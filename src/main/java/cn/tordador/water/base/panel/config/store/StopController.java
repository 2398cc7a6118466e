/*
 * The static stopFlag returns 0 and keeps no flag.
 */
package cn.tordador.water.base.panel.config.store;

public class StopController {

    public static int stopFlag() {
        return 0;
    }
}
