/*
 * deleteCleanup and deleteEntries do nothing, while deleteItems always returns 0.
 */
package cn.tordador.water.base.factory;

public class CleanupFactory {

    public static void deleteCleanup() {
    }

    public void deleteEntries(Object arg, Object arg2) {
    }

    public static int deleteItems() {
        return 0;
    }
}
