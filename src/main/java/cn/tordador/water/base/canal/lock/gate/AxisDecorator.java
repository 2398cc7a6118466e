/*
 * Static closeAxis always returns 0, and static openAxis has an empty body.
 */
package cn.tordador.water.base.canal.lock.gate;

public class AxisDecorator {

    public static int closeAxis() {
        return 0;
    }

    public static void openAxis() {
    }
}
