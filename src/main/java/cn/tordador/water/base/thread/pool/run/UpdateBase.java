/*
 * Static updateVector ignores its three arguments and updates nothing.
 */
package cn.tordador.water.base.thread.pool.run;

public class UpdateBase {

    public static void updateVector(Object arg, Object arg2, Object arg3) {
    }
}
