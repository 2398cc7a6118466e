/*
 * Static processState takes no input and always returns zero.
 */
package cn.tordador.water.base.graphics.view.util;

public class StateEngine {

    public static int processState() {
        return 0;
    }
}
