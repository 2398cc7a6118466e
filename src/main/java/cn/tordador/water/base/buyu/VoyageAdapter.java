/*
 * openVoyage ignores its argument, and reloadVoyage always returns 0.
 */
package cn.tordador.water.base.buyu;

public class VoyageAdapter {

    public static void openVoyage(Object arg) {
    }

    public static int reloadVoyage() {
        return 0;
    }
}
