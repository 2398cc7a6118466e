/*
 * checkAttached performs no check and always returns zero.
 */
package cn.tordador.water.base.callback;

public class ExportProvider {

    public static int checkAttached() {
        return 0;
    }
}
