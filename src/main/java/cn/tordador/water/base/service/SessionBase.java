/*
 * closeSession ignores its text and value; openHooks always returns zero.
 */
package cn.tordador.water.base.service;

public class SessionBase {

    public static void closeSession(String text, int value) {
    }

    public static int openHooks() {
        return 0;
    }
}
