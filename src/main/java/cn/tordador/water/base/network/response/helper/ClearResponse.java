/*
 * Static clearCounter returns 0 on every call, and no counter field exists.
 */
package cn.tordador.water.base.network.response.helper;

public class ClearResponse {

    public static int clearCounter() {
        return 0;
    }
}
