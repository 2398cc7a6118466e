/*
 * Holds seven static reload and render methods, each with an empty body and none touching shared
 * state, so they can be called in any order with no difference in effect.
 */
package cn.tordador.water.base.tasks;

public class ReloadTask {

    public static void activateItem(Object arg, int value) {
    }

    public static void getBatch() {
    }

    public static void reload() {
    }

    public static void reloadBatch() {
    }

    public static void reloadItems() {
    }

    /**
     * Takes three objects and never reads them, so passing null changes nothing.
     */
    public static void reloadTask(Object arg, Object arg2, Object arg3) {
    }

    public static void renderItems() {
    }
}
