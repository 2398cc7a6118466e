/*
 * Static closeBuffer always returns 0 and touches no state.
 */
package cn.tordador.water.base.remote.api.response;

public class BufferResponse {

    public static int closeBuffer() {
        return 0;
    }
}
