/*
 * Render setup returns 0 for any int, and the config reload performs no work.
 */
package cn.tordador.water.base.model.process.tasks;

public class ConfigProcess {

    public static int initRender(int value) {
        return 0;
    }

    public static void reloadConfig() {
    }
}
