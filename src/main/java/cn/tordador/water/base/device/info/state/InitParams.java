/*
 * The static initAll ignores its object, its text and its second argument, and initializes
 * nothing.
 */
package cn.tordador.water.base.device.info.state;

public class InitParams {

    public static void initAll(Object arg, String text, Object arg2) {
    }
}
