/*
 * checkParams ignores both of its arguments and returns without checking anything.
 */
package cn.tordador.water.base.common;

public class CheckParams {

    public void checkParams(Object arg, Object arg2) {
    }
}
