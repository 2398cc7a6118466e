/*
 * reloadData is static, ignores its arguments and flag, and has no effect.
 */
package cn.tordador.water.base.widget.status.info;

public class ReloadHandler {

    public static void reloadData(Object arg, boolean flag, Object arg2) {
    }
}
