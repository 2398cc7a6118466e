/*
 * Static resolveStatus reads nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.data;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
