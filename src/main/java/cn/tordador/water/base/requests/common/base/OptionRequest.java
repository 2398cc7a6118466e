/*
 * enableOption is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.requests.common.base;

public class OptionRequest {

    public static int enableOption() {
        return 0;
    }
}
