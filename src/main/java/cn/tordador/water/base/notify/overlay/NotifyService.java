/*
 * checkService ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.notify.overlay;

public class NotifyService {

    public static int checkService(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
