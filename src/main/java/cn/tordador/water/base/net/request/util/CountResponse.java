/*
 * clearCount is static, clears no stored count and always returns zero.
 */
package cn.tordador.water.base.net.request.util;

public class CountResponse {

    public static int clearCount() {
        return 0;
    }
}
