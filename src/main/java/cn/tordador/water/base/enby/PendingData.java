/*
 * setPending is static, takes no arguments and changes no state.
 */
package cn.tordador.water.base.enby;

public class PendingData {

    public static void setPending() {
    }
}
