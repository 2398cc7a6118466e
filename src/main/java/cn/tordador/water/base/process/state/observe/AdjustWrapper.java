/*
 * Static getBounds that accepts two arguments and returns nothing.
 */
package cn.tordador.water.base.process.state.observe;

public class AdjustWrapper {

    public static void getBounds(Object arg, Object arg2) {
    }
}
