/*
 * The clearResponse method ignores its three arguments and returns 0, and handleClear does
 * nothing.
 */
package cn.tordador.water.base.response.parse.codec;

public class ClearResponse {

    public int clearResponse(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void handleClear() {
    }
}
