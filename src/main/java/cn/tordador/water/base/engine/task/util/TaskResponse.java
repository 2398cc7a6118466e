/*
 * Offers three static calls: delete returns 0, while disable and parse ignore their arguments
 * entirely.
 */
package cn.tordador.water.base.engine.task.util;

public class TaskResponse {

    public static int delete() {
        return 0;
    }

    public static void disable(Object arg, Object arg2, Object arg3) {
    }

    public static void parse(Object arg) {
    }
}
