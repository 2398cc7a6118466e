/*
 * Static methods that store nothing; each accepts its arguments, null included, and returns
 * without effect, so they may run in any order.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class DkkuuemModel {

    public static void deleteBybt(Object arg, Object arg2, Object arg3) {
    }

    public static void refreshZphudzop(String text) {
    }

    public static void stopEliku() {
    }

    public static void switchOljosuk(int value, Object arg, Object arg2) {
    }
}
