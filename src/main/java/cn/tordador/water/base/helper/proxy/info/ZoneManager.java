/*
 * The static hideBox has an empty body and hides nothing.
 */
package cn.tordador.water.base.helper.proxy.info;

public class ZoneManager {

    public static void hideBox() {
    }
}
