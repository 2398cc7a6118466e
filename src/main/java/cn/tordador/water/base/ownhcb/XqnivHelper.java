/*
 * Two no-argument static methods that return immediately and hold no state.
 */
package cn.tordador.water.base.ownhcb;

public class XqnivHelper {

    public static void openIaybf() {
    }

    public static void syncDxmcqtf() {
    }
}
