/*
 * validateResult ignores both arguments, and its empty body never throws.
 */
package cn.tordador.water.base.adapter;

public class ResultCallback {

    public void validateResult(Object arg, Object arg2) {
    }
}
