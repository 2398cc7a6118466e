/*
 * Static handleOutline makes a new instance on each call. activateOutline on that instance and
 * static initializeAsync both return 0, configureSettings and loadOutline have empty bodies, and
 * no state is shared between them.
 */
package cn.tordador.water.base.job.queue.worker;

public class OutlineBase {

    public int activateOutline() {
        return 0;
    }

    public static void configureSettings() {
    }

    public static OutlineBase handleOutline(int value, Object arg, Object arg2) {
        return new OutlineBase();
    }

    public static int initializeAsync() {
        return 0;
    }

    public static void loadOutline(Object arg) {
    }
}
