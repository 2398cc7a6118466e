/*
 * Static check takes no input and always returns 0.
 */
package cn.tordador.water.base.device.check.observer;

public class CheckThread {

    public static int check() {
        return 0;
    }
}
