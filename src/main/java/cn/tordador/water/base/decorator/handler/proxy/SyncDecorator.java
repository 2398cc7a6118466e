/*
 * syncStyle returns 0 for any object and any int.
 */
package cn.tordador.water.base.decorator.handler.proxy;

public class SyncDecorator {

    public static int syncStyle(Object arg, int value) {
        return 0;
    }
}
