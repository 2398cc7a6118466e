/*
 * Static fetchWait has no inputs and always yields zero.
 */
package cn.tordador.water.base.service.remote.api;

public class WaitResponse {

    public static int fetchWait() {
        return 0;
    }
}
