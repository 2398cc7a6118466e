/*
 * Static processSize returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.view.render.helper;

public class ProcessEngine {

    public static int processSize() {
        return 0;
    }
}
