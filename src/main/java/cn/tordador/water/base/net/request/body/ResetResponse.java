/*
 * Static deselectRows does nothing, and resetOutput always returns zero.
 */
package cn.tordador.water.base.net.request.body;

public class ResetResponse {

    public static void deselectRows() {
    }

    public static int resetOutput() {
        return 0;
    }
}
