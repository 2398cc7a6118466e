/*
 * Static showCode takes no arguments and always returns zero.
 */
package cn.tordador.water.base.service.remote.provider;

public class CodeService {

    public static int showCode() {
        return 0;
    }
}
