/*
 * Static closeCount always returns zero, whatever was closed.
 */
package cn.tordador.water.base.feature.common.helper;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
