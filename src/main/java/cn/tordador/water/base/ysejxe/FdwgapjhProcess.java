/*
 * Four static void calls sharing no state; each ignores its arguments, so null and any int are
 * accepted.
 */
package cn.tordador.water.base.ysejxe;

public class FdwgapjhProcess {

    public static void deselectMbcgri() {
    }

    public static void handleEgve(Object arg, Object arg2, Object arg3) {
    }

    public static void hasEiiuxu(Object arg, int value) {
    }

    public static void renderPddq() {
    }
}
