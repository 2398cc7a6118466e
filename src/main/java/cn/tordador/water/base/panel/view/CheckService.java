/*
 * checkService creates a new CheckService whatever its arguments are, processCheck on that
 * instance always returns 0, and the static checkRequest has an empty body.
 */
package cn.tordador.water.base.panel.view;

public class CheckService {

    public static void checkRequest(Object arg, Object arg2, int value) {
    }

    public static CheckService checkService(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public int processCheck(Object arg) {
        return 0;
    }
}
