/*
 * asyncMessage ignores its flag, text and object and returns an empty string.
 */
package cn.tordador.water.base.platform.impl.config;

public class AsyncCore {

    public String asyncMessage(boolean flag, String text, Object arg) {
        return "";
    }
}
