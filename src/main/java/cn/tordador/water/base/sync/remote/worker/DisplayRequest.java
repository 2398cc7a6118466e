/*
 * showRequest ignores its flag and its int, and always returns 0.
 */
package cn.tordador.water.base.sync.remote.worker;

public class DisplayRequest {

    public int showRequest(boolean flag, int value) {
        return 0;
    }
}
