/*
 * The static deselectCount keeps no count and always returns zero.
 */
package cn.tordador.water.base.loop.task.worker;

public class SelectTask {

    public static int deselectCount() {
        return 0;
    }
}
