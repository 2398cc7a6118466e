/*
 * Returns zero from a static method that holds no state.
 */
package cn.tordador.water.base.net.client.handler;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}
