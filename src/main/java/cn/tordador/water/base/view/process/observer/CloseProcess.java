/*
 * closeQuery ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.view.process.observer;

public class CloseProcess {

    public static int closeQuery(Object arg, Object arg2) {
        return 0;
    }
}
