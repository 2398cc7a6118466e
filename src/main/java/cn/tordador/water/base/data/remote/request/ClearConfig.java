/*
 * Static clearConfig ignores its flag and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.request;

public class ClearConfig {

    public static int clearConfig(boolean flag) {
        return 0;
    }
}
