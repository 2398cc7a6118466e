/*
 * Static close and closeCount both return zero for any pair of objects, null included.
 */
package cn.tordador.water.base.model;

public class CloseService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static int closeCount(Object arg, Object arg2) {
        return 0;
    }
}
