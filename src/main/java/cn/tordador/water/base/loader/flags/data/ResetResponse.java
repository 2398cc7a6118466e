/*
 * resetResponse is static, resets nothing and always returns 0.
 */
package cn.tordador.water.base.loader.flags.data;

public class ResetResponse {

    public static int resetResponse() {
        return 0;
    }
}
