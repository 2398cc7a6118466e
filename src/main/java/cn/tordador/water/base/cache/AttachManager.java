/*
 * createAttach ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.cache;

public class AttachManager {

    public static int createAttach(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
