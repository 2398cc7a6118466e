/*
 * showLevel is static, reads no state, and always returns 0.
 */
package cn.tordador.water.base.engine.provider.settings;

public class ShowService {

    public static int showLevel() {
        return 0;
    }
}
