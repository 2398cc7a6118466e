/*
 * Static closeAdapter takes no input and returns without closing anything.
 */
package cn.tordador.water.base.manager.result.handler;

public class CloseAdapter {

    public static void closeAdapter() {
    }
}
