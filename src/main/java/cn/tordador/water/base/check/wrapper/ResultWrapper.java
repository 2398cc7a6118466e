/*
 * checkResult ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.check.wrapper;

public class ResultWrapper {

    public int checkResult(Object arg, boolean flag) {
        return 0;
    }
}
