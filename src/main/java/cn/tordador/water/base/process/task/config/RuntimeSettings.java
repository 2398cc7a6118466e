/*
 * Static bootstrapAndDispatch that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.task.config;

public class RuntimeSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
