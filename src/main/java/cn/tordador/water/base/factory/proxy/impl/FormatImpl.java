/*
 * pauseFormat returns an empty string whatever text or object is passed.
 */
package cn.tordador.water.base.factory.proxy.impl;

public class FormatImpl {

    public static String pauseFormat(String text, Object arg) {
        return "";
    }
}
