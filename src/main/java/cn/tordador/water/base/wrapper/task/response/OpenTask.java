/*
 * deleteEntry ignores its index and objects, and deselectLevel always returns level 0.
 */
package cn.tordador.water.base.wrapper.task.response;

public class OpenTask {

    public static void deleteEntry(int value, Object arg, Object arg2) {
    }

    public static int deselectLevel() {
        return 0;
    }
}
