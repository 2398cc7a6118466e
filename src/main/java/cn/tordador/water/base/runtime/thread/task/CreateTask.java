/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.runtime.thread.task;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
