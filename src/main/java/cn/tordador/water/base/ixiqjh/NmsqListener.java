/*
 * Static void methods with empty bodies; resumeBohiovsr ignores both of its ints and its object.
 */
package cn.tordador.water.base.ixiqjh;

public class NmsqListener {

    public static void isTffrdew() {
    }

    public static void openKlrkmv() {
    }

    public static void refreshView(Object arg, Object arg2) {
    }

    public static void resetZrvbqbkm(Object arg, Object arg2) {
    }

    public static void resumeBohiovsr(int value, int value2, Object arg) {
    }
}
