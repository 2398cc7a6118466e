/*
 * Static reloadAll does nothing, and showCode always returns zero.
 */
package cn.tordador.water.base.task;

public class ReloadRequest {

    public static void reloadAll() {
    }

    public static int showCode() {
        return 0;
    }
}
