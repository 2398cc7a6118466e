/*
 * check ignores its object, int and flag and returns nothing.
 */
package cn.tordador.water.base.flow;

public class CheckParams {

    public void check(Object arg, int value, boolean flag) {
    }
}
