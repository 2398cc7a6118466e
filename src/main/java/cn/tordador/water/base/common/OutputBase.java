/*
 * One static dispatch method that accepts its three arguments and does nothing with them.
 */
package cn.tordador.water.base.common;

public class OutputBase {

    public static void dispatchAction(Object arg, Object arg2, int value) {
    }
}
