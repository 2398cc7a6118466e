/*
 * Its static method takes three objects and ignores them all, so the call has no effect.
 */
package cn.tordador.water.base.process.helper.base;

public class UpdateBase {

    public static void updateAll(Object arg, Object arg2, Object arg3) {
    }
}
