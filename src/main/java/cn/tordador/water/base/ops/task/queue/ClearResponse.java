/*
 * clearEntries takes no input and always returns 0.
 */
package cn.tordador.water.base.ops.task.queue;

public class ClearResponse {

    public static int clearEntries() {
        return 0;
    }
}
