/*
 * Offers static refreshAndDeactivate, which changes no state and always returns 0.
 */
package cn.tordador.water.base.boot.worker.session;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
