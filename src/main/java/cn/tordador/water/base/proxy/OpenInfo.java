/*
 * Static open ignores its text and object, so null is accepted.
 */
package cn.tordador.water.base.proxy;

public class OpenInfo {

    public static void open(String text, Object arg) {
    }
}
