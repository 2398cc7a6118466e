/*
 * Provides a static resetOthers that always returns zero and resets nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class ResetResponse {

    public static int resetOthers() {
        return 0;
    }
}
