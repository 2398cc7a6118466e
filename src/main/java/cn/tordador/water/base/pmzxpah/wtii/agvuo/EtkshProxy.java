/*
 * Has three static methods with empty bodies that ignore any arguments they receive.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class EtkshProxy {

    public static void closeCgstdbu() {
    }

    public static void refreshKnovgvk(String text) {
    }

    public static void reloadBghbxe(Object arg, Object arg2, Object arg3) {
    }
}
