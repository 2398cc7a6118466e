/*
 * reload ignores its argument, reloads nothing and returns 0.
 */
package cn.tordador.water.base.device.check.observer;

public class ReloadDecorator {

    public static int reload(Object arg) {
        return 0;
    }
}
