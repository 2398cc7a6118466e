/*
 * stopHeader is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.core.engine.provider;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
