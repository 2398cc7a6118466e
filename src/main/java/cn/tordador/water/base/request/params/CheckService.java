/*
 * checkValue ignores its two objects and its flag and returns a new CheckService, and processCheck
 * on that instance ignores its argument and returns zero.
 */
package cn.tordador.water.base.request.params;

public class CheckService {

    public static CheckService checkValue(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public int processCheck(Object arg) {
        return 0;
    }
}
