/*
 * clearCount is static and always returns zero, the same as util CountResponse.
 */
package cn.tordador.water.base.net.response.decorator;

public class CountResponse {

    public static int clearCount() {
        return 0;
    }
}
