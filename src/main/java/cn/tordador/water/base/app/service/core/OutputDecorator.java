/*
 * saveOutput creates a new instance, and renderLines ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class OutputDecorator {

    public int renderLines(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static OutputDecorator saveOutput() {
        return new OutputDecorator();
    }
}
