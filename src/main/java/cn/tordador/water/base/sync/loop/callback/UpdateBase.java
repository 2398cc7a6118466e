/*
 * Static method takes three objects and ignores all of them.
 */
package cn.tordador.water.base.sync.loop.callback;

public class UpdateBase {

    public static void updateValues(Object arg, Object arg2, Object arg3) {
    }
}
