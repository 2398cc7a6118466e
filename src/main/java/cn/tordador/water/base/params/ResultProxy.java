/*
 * Static saveResult ignores its object, saves nothing, and returns 0.
 */
package cn.tordador.water.base.params;

public class ResultProxy {

    public static int saveResult(Object arg) {
        return 0;
    }
}
