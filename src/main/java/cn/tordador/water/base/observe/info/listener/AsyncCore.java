/*
 * asyncLookup ignores its int, text and object and returns an empty string.
 */
package cn.tordador.water.base.observe.info.listener;

public class AsyncCore {

    public String asyncLookup(int value, String text, Object arg) {
        return "";
    }
}
