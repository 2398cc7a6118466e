/*
 * Three static methods that ignore their argument and always return zero; for example, clear(true)
 * and clear(false) both give 0.
 */
package cn.tordador.water.base.common;

public class ClearResult {

    public static int clear(boolean flag) {
        return 0;
    }

    public static int clearEdge(boolean flag) {
        return 0;
    }

    public static int clearResult(Object arg) {
        return 0;
    }
}
