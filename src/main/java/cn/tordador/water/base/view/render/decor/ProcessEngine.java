/*
 * Static processValue returns 0 on every call and reads no state.
 */
package cn.tordador.water.base.view.render.decor;

public class ProcessEngine {

    public static int processValue() {
        return 0;
    }
}
