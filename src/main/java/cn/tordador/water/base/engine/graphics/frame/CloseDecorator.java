/*
 * close takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.graphics.frame;

public class CloseDecorator {

    public static int close() {
        return 0;
    }
}
