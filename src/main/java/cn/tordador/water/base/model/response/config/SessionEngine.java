/*
 * Offers a static finalise call that always yields 0 and closes nothing.
 */
package cn.tordador.water.base.model.response.config;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
