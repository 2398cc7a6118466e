/*
 * Two static methods that ignore their arguments and leave no state behind.
 */
package cn.tordador.water.base.ownhcb;

public class TjpjdseFactory {

    public static void activateRtbns(Object arg, Object arg2, boolean flag) {
    }

    public static void getUicsu() {
    }
}
