/*
 * Static closeEntry ignores both of its arguments and always returns 0. It touches no state.
 */
package cn.tordador.water.base.tools;

public class CloseService {

    public static int closeEntry(Object arg, Object arg2) {
        return 0;
    }
}
