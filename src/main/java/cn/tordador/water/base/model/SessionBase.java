/*
 * The static closeSession ignores its text and its flag.
 */
package cn.tordador.water.base.model;

public class SessionBase {

    public static void closeSession(String text, boolean flag) {
    }
}
