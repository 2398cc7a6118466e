/*
 * asyncCore returns an empty string for any int, text and object.
 */
package cn.tordador.water.base.session.sync.util;

public class AsyncCore {

    public String asyncCore(int value, String text, Object arg) {
        return "";
    }
}
