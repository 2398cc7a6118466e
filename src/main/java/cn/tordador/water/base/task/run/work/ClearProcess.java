/*
 * Static clearTimestamp clears nothing and always returns 0.
 */
package cn.tordador.water.base.task.run.work;

public class ClearProcess {

    public static int clearTimestamp() {
        return 0;
    }
}
