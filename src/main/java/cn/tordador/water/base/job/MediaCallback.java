/*
 * runRetryLoop returns 0 at once without repeating anything.
 */
package cn.tordador.water.base.job;

public class MediaCallback {

    public static int runRetryLoop() {
        return 0;
    }
}
