/*
 * enableAll ignores all three of its arguments and has no effect.
 */
package cn.tordador.water.base.engine.enable.parts;

public class EnableAdapter {

    public static void enableAll(Object arg, Object arg2, Object arg3) {
    }
}
