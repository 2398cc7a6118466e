/*
 * select ignores both of its arguments and selects nothing.
 */
package cn.tordador.water.base.handler;

public class SelectionAdapter {

    public static void select(Object arg, Object arg2) {
    }
}
