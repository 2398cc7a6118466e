/*
 * syncShortcuts ignores its int and returns a new ShortcutService, and fetchShortcut always
 * returns zero.
 */
package cn.tordador.water.base.job.schedule.queue;

public class ShortcutService {

    public int fetchShortcut(Object arg, int value) {
        return 0;
    }

    public static ShortcutService syncShortcuts(int value) {
        return new ShortcutService();
    }
}
