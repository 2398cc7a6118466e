/*
 * reset is static and accepts any object, null included, with no effect.
 */
package cn.tordador.water.base.adapter.result.thread;

public class ResetResult {

    public static void reset(Object arg) {
    }
}
