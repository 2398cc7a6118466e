/*
 * openPortal is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class PortalManager {

    public static void openPortal() {
    }
}
