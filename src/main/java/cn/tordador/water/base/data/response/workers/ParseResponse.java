/*
 * parseFlag ignores its flag and both objects, always returning 0.
 */
package cn.tordador.water.base.data.response.workers;

public class ParseResponse {

    public static int parseFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
