/*
 * checkStatus ignores its inputs and returns a new CheckService, whose pauseUpdates likewise does
 * nothing with its arguments.
 */
package cn.tordador.water.base.settings.store;

public class CheckService {

    public static CheckService checkStatus(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public void pauseUpdates(Object arg, Object arg2, boolean flag) {
    }
}
