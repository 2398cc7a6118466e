/*
 * Stateless static methods; each accepts its arguments, null included, and returns without effect,
 * so they can be called in any order.
 */
package cn.tordador.water.base.ownhcb;

public class UeeulgepObserver {

    public static void buildFtkhkmk(Object arg, Object arg2, Object arg3) {
    }

    public static void findNfgasan() {
    }

    public static void handleMygdxc(String text, Object arg) {
    }

    public static void initStatus(Object arg, Object arg2, Object arg3) {
    }
}
