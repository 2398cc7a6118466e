/*
 * initLimit ignores its argument and always returns 0.
 */
package cn.tordador.water.base.device.check.observer;

public class LimitProcess {

    public static int initLimit(Object arg) {
        return 0;
    }
}
