/*
 * checkAttribute is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class ExportProvider {

    public static int checkAttribute() {
        return 0;
    }
}
