/*
 * Static syncShortcut ignores its flag and always returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class ShortcutService {

    public static int syncShortcut(boolean flag) {
        return 0;
    }
}
