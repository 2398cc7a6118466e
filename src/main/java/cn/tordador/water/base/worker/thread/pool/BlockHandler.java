/*
 * Static deselectBlock returns zero on every call and reads no block state.
 */
package cn.tordador.water.base.worker.thread.pool;

public class BlockHandler {

    public static int deselectBlock() {
        return 0;
    }
}
