/*
 * Static closeChannel and closeMenu both ignore their two arguments and always return 0.
 */
package cn.tordador.water.base.buyu;

public class ClosingService {

    public static int closeChannel(Object arg, Object arg2) {
        return 0;
    }

    public static int closeMenu(Object arg, Object arg2) {
        return 0;
    }
}
