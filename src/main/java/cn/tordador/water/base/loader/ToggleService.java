/*
 * toggleLevel is static, holds no level and always returns 0.
 */
package cn.tordador.water.base.loader;

public class ToggleService {

    public static int toggleLevel() {
        return 0;
    }
}
