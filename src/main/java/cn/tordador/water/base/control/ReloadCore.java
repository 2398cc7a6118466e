/*
 * reload, reloadPair and selectItem are static and ignore any arguments they take.
 */
package cn.tordador.water.base.control;

public class ReloadCore {

    public static void reload(String text, int value) {
    }

    public static void reloadPair(String text, String text2) {
    }

    public static void selectItem() {
    }
}
