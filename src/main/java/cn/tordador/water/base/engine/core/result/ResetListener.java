/*
 * reset ignores both of its arguments and has no effect.
 */
package cn.tordador.water.base.engine.core.result;

public class ResetListener {

    public static void reset(Object arg, Object arg2) {
    }
}
