/*
 * Static closeBatch always returns zero and holds no state.
 */
package cn.tordador.water.base.net.remote.api;

public class BatchResponse {

    public static int closeBatch() {
        return 0;
    }
}
