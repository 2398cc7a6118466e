/*
 * The class has no fields: static delete, deleteCode and deleteEntries always return 0, and fetch,
 * activateBase, enableStartup and startBase all return without acting on their arguments.
 */
package cn.tordador.water.base.startup;

public class StartupBase {

    public void activateBase() {
    }

    public static int delete() {
        return 0;
    }

    public static int deleteCode() {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }

    public void enableStartup() {
    }

    public static void fetch(Object arg, int value, Object arg2) {
    }

    public void startBase(Object arg) {
    }
}
