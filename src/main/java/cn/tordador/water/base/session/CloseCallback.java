/*
 * deselectState is static, takes nothing, and changes nothing.
 */
package cn.tordador.water.base.session;

public class CloseCallback {

    public static void deselectState() {
    }
}
