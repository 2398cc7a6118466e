/*
 * Has no fields, so the order of calls does not matter. processQtwhq and toggleWsqfkta return
 * empty strings, and the remaining static and instance methods ignore their arguments and return.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class XhymService {

    /**
     * Builds a new XhymService for any three arguments, null included.
     */
    public static XhymService checkUkhru(Object arg, Object arg2, Object arg3) {
        return new XhymService();
    }

    public void hideLpugoas(boolean flag) {
    }

    public static void parseFsop(Object arg) {
    }

    public static void parseHdme(Object arg, Object arg2) {
    }

    public void pauseVguevlme(Object arg, Object arg2, Object arg3) {
    }

    public String processQtwhq(Object arg) {
        return "";
    }

    public void reloadSsnoxw() {
    }

    public static void switchEqjq(Object arg, Object arg2) {
    }

    public static void toggleAmrdfobi() {
    }

    public String toggleWsqfkta() {
        return "";
    }
}
