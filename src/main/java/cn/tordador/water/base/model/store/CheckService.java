/*
 * The static checkState ignores its arguments and returns a new instance, and processState on it
 * returns zero for any argument.
 */
package cn.tordador.water.base.model.store;

public class CheckService {

    public static CheckService checkState(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public int processState(Object arg) {
        return 0;
    }
}
