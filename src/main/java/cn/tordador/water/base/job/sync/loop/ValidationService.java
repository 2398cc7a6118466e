/*
 * Exposes a static method that returns 0 on every call.
 */
package cn.tordador.water.base.job.sync.loop;

public class ValidationService {

    public static int validateLimit() {
        return 0;
    }
}
