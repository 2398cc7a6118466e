/*
 * Static method accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.sync.loop.job;

public class UpdateBase {

    public static void updateBase(Object arg, Object arg2, Object arg3) {
    }
}
