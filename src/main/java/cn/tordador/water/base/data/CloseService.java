/*
 * close ignores both arguments and returns 0, and closeService does nothing.
 */
package cn.tordador.water.base.data;

public class CloseService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static void closeService(Object arg, Object arg2) {
    }
}
