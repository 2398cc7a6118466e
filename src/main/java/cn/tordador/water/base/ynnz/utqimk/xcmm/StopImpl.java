/*
 * stopTask accepts any object, including null, and leaves it and all other state untouched.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class StopImpl {

    public static void stopTask(Object arg) {
    }
}
