/*
 * Provides a static enableCopy that always returns zero and changes no state.
 */
package cn.tordador.water.base.service.job.worker;

public class CopyRequest {

    public static int enableCopy() {
        return 0;
    }
}
