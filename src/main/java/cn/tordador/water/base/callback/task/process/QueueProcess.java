/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.task.process;

public class QueueProcess {

    public static int disableLatch() {
        return 0;
    }
}
