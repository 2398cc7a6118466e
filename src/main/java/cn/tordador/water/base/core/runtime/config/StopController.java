/*
 * stopAll is static, has no state to act on and always returns 0.
 */
package cn.tordador.water.base.core.runtime.config;

public class StopController {

    public static int stopAll() {
        return 0;
    }
}
