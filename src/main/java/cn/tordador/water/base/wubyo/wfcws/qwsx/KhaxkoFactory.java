/*
 * Four static no-argument methods, all with empty bodies and no return values.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class KhaxkoFactory {

    public static void fetchSdzmjet() {
    }

    public static void fetchSessions() {
    }

    public static void handleBhrfifg() {
    }

    public static void setFaux() {
    }
}
