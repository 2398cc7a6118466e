/*
 * Static clearFlags ignores its boolean, and static getWorker returns void and does nothing.
 */
package cn.tordador.water.base.launcher;

public class FlagTask {

    public static void clearFlags(boolean flag) {
    }

    public static void getWorker() {
    }
}
