/*
 * Declares CheckHandler; static checkEntry accepts an int and two objects and checks nothing.
 */
package cn.tordador.water.base.decor.chain.step;

public class CheckHandler {

    public static void checkEntry(int value, Object arg, Object arg2) {
    }
}
