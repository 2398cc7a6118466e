/*
 * asyncOxuiyyr does nothing with its arguments and reloadHnfulz returns 0.
 */
package cn.tordador.water.base.ixiqjh;

public class QshghParams {

    public static void asyncOxuiyyr(Object arg, Object arg2) {
    }

    public static int reloadHnfulz() {
        return 0;
    }
}
