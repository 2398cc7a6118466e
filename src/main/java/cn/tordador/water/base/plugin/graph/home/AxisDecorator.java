/*
 * Static closeAxis takes no input and always returns 0.
 */
package cn.tordador.water.base.plugin.graph.home;

public class AxisDecorator {

    public static int closeAxis() {
        return 0;
    }
}
