/*
 * Static disableCycle takes no input and leaves all state untouched.
 */
package cn.tordador.water.base.sync.task.queue;

public class CycleService {

    public static void disableCycle() {
    }
}
