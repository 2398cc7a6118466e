/*
 * Exposes one static method that ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.launch.job.request;

public class DisableRequest {

    public static int disable(int value) {
        return 0;
    }
}
