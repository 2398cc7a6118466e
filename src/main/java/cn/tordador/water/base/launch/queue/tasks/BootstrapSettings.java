/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.queue.tasks;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
