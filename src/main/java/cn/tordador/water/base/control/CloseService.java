/*
 * Offers two static methods taking two objects each; both ignore them and always return 0.
 */
package cn.tordador.water.base.control;

public class CloseService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static int closeService(Object arg, Object arg2) {
        return 0;
    }
}
