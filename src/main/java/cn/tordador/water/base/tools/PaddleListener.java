/*
 * Static validateUnit takes no input, checks nothing and returns nothing.
 */
package cn.tordador.water.base.tools;

public class PaddleListener {

    public static void validateUnit() {
    }
}
