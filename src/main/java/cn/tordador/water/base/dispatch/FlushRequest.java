/*
 * showFlush is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class FlushRequest {

    public static int showFlush() {
        return 0;
    }
}
