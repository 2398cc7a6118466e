/*
 * checkItem and checkStatus each ignore their arguments and return a new CheckService; on that
 * instance toggleItem returns an empty string and toggleWatch returns 0, so a chain such as
 * checkItem(a, b, true).toggleWatch() always yields 0.
 */
package cn.tordador.water.base.ui.status;

public class CheckService {

    public static CheckService checkItem(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public static CheckService checkStatus(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public String toggleItem() {
        return "";
    }

    public int toggleWatch() {
        return 0;
    }
}
