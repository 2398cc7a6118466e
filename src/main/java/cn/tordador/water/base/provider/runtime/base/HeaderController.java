/*
 * stopHeader is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.runtime.base;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
