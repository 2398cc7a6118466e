/*
 * checkExpiry builds a new ExpiryService whatever its arguments, and pauseExpiry on that instance
 * always returns 0.
 */
package cn.tordador.water.base.notice.alert;

public class ExpiryService {

    public static ExpiryService checkExpiry(Object arg, Object arg2, boolean flag) {
        return new ExpiryService();
    }

    public int pauseExpiry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
