/*
 * checkProvider returns a new instance and ignores its inputs, and processResult always returns 0.
 */
package cn.tordador.water.base.runtime.params;

public class CheckService {

    public static CheckService checkProvider(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public int processResult(Object arg) {
        return 0;
    }
}
