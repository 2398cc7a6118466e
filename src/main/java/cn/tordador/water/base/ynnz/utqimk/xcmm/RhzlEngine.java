/*
 * Static helpers: activatePzzb takes a BomqpnnResult but never reads it, reloadGccvv returns empty
 * text, and sync ignores its text.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import cn.tordador.water.base.awsmeze.BomqpnnResult;

public class RhzlEngine {

    public static void activatePzzb(BomqpnnResult bomqpnnResult, Object arg, Object arg2) {
    }

    public static void clearNymwsh(int value, Object arg) {
    }

    public static String reloadGccvv() {
        return "";
    }

    public static void showKgmbsh() {
    }

    public static void sync(String text, Object arg) {
    }
}
