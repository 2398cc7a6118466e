/*
 * onResult ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class ResultFactory {

    public int onResult(Object arg, Object arg2) {
        return 0;
    }
}
