/*
 * clearCount is static, clears nothing and always returns 0.
 */
package cn.tordador.water.base.loader.flags.data;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}
