/*
 * pauseTransfer tracks no transfer and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.api;

public class PauseRequest {

    public int pauseTransfer() {
        return 0;
    }
}
