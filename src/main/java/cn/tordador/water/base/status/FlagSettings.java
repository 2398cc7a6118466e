/*
 * hasFlag returns void and ignores its text and object.
 */
package cn.tordador.water.base.status;

public class FlagSettings {

    public static void hasFlag(String text, Object arg) {
    }
}
