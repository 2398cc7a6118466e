/*
 * Static processLevel returns 0 every time and keeps no state.
 */
package cn.tordador.water.base.view.render.factory;

public class ProcessEngine {

    public static int processLevel() {
        return 0;
    }
}
