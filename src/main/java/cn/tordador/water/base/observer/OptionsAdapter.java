/*
 * The static builder ignores two objects and a flag and returns zero.
 */
package cn.tordador.water.base.observer;

public class OptionsAdapter {

    public static int buildOptions(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
