/*
 * buildCount is static, counts nothing, and always returns 0.
 */
package cn.tordador.water.base.data.cache;

public class BuildEngine {

    public static int buildCount() {
        return 0;
    }
}
