/*
 * Static handle ignores its flag, and static reset returns 0 and clears nothing.
 */
package cn.tordador.water.base.engine.task.util;

public class HandleModel {

    public static void handle(boolean flag) {
    }

    public static int reset() {
        return 0;
    }
}
