/*
 * Static closeAdapter takes no input and performs no action.
 */
package cn.tordador.water.base.control.boot.summary;

public class CloseAdapter {

    public static void closeAdapter() {
    }
}
