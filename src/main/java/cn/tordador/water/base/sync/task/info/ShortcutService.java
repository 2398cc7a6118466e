/*
 * syncData ignores its value and returns a new instance, and fetchLock on that instance ignores
 * its inputs and always returns zero.
 */
package cn.tordador.water.base.sync.task.info;

public class ShortcutService {

    public int fetchLock(Object arg, int value) {
        return 0;
    }

    public static ShortcutService syncData(int value) {
        return new ShortcutService();
    }
}
