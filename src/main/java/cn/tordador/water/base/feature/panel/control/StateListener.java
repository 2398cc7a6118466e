/*
 * Static closeState always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.feature.panel.control;

public class StateListener {

    public static int closeState() {
        return 0;
    }
}
