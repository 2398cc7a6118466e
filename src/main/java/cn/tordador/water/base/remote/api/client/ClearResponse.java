/*
 * The static clearCount takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.client;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}
