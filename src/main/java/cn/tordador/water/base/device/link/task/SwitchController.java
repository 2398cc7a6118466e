/*
 * The static switchWidth ignores its object, its int and its second argument, and returns 0.
 */
package cn.tordador.water.base.device.link.task;

public class SwitchController {

    public static int switchWidth(Object arg, int value, Object arg2) {
        return 0;
    }
}
