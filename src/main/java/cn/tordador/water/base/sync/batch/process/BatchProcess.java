/*
 * disableCount is static and returns 0 on every call.
 */
package cn.tordador.water.base.sync.batch.process;

public class BatchProcess {

    public static int disableCount() {
        return 0;
    }
}
