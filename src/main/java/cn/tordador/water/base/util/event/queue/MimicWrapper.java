/*
 * Static closeSocket ignores both of its arguments and returns 0, and static runScheduledTasks
 * does nothing.
 */
package cn.tordador.water.base.util.event.queue;

public class MimicWrapper {

    public static int closeSocket(Object arg, Object arg2) {
        return 0;
    }

    public static void runScheduledTasks() {
    }
}
