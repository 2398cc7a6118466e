/*
 * Static resetOutput keeps no state and always returns zero to callers.
 */
package cn.tordador.water.base.result.response.parse;

public class ResetResponse {

    public static int resetOutput() {
        return 0;
    }
}
