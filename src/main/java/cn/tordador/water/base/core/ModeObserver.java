/*
 * processMode is a static method that takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class ModeObserver {

    public static int processMode() {
        return 0;
    }
}
