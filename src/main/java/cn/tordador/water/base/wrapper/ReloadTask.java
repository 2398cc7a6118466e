/*
 * Static reloadTask does nothing, and static renderTask always returns zero.
 */
package cn.tordador.water.base.wrapper;

public class ReloadTask {

    public static void reloadTask() {
    }

    public static int renderTask() {
        return 0;
    }
}
