/*
 * Declares UpdateBase; static updateEntry ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.decor.base.layer;

public class UpdateBase {

    public static int updateEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
