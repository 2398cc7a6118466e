/*
 * clearCount is static, clears nothing and always returns zero.
 */
package cn.tordador.water.base.settings.response.engine;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}
