/*
 * Static closeAxis takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.frame.layer;

public class AxisDecorator {

    public static int closeAxis() {
        return 0;
    }
}
