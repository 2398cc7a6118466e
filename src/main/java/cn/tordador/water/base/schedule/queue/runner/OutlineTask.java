/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.queue.runner;

public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
