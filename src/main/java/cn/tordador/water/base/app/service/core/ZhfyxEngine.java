/*
 * All five static methods are void with empty bodies, so any arguments, null strings included, are
 * ignored and call order does not matter.
 */
package cn.tordador.water.base.app.service.core;

public class ZhfyxEngine {

    public static void deleteWyurendp(Object arg, String text, Object arg2) {
    }

    public static void initGorgjfd(String text, Object arg, Object arg2) {
    }

    public static void openLbjhs() {
    }

    public static void refreshBifk() {
    }

    public static void reloadSmzygl(Object arg, boolean flag, Object arg2) {
    }
}
