/*
 * clearCode always returns 0, and this class is separate from the ClearResponse in ops.task.queue
 * that shares its simple name.
 */
package cn.tordador.water.base.ops.worker.pool;

public class ClearResponse {

    public static int clearCode() {
        return 0;
    }
}
