/*
 * Static checkConditions takes no input and checks nothing.
 */
package cn.tordador.water.base.control.coord.util;

public class CheckWrapper {

    public static void checkConditions() {
    }
}
