/*
 * These five static void methods share no state; each ignores any flag or text it is given and
 * returns at once.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class ZjvsrmUtil {

    public static void createXpqyixre(boolean flag) {
    }

    public static void doHxmhimx() {
    }

    public static void onHxsdq() {
    }

    public static void openUelxmm() {
    }

    public static void refreshUpds(String text) {
    }
}
