/*
 * clearGuard ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class GuardResponse {

    public int clearGuard(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
