/*
 * Static closeDecorator returns zero on every call.
 */
package cn.tordador.water.base.factory.wrapper.core;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
