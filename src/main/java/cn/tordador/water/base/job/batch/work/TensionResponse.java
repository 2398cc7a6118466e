/*
 * Static parseGlobal ignores its argument and always returns 0.
 */
package cn.tordador.water.base.job.batch.work;

public class TensionResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
