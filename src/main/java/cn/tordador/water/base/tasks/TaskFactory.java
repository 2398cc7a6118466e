/*
 * Five static methods share no state: getFactor always returns zero, while close, deleteFactory,
 * init and validate have empty bodies, so they need no particular call order.
 */
package cn.tordador.water.base.tasks;

public class TaskFactory {

    public static void close(Object arg, boolean flag, int value) {
    }

    public static void deleteFactory() {
    }

    public static int getFactor() {
        return 0;
    }

    public static void init() {
    }

    public static void validate(Object arg) {
    }
}
