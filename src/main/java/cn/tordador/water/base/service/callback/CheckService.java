/*
 * checkItems ignores its inputs and returns a new CheckService, and processResult on that instance
 * always returns 0.
 */
package cn.tordador.water.base.service.callback;

public class CheckService {

    public static CheckService checkItems(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public int processResult(Object arg) {
        return 0;
    }
}
