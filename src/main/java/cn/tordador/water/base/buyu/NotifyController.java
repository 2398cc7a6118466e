/*
 * toggleFilter ignores both the object and the flag and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class NotifyController {

    public static int toggleFilter(Object arg, boolean flag) {
        return 0;
    }
}
