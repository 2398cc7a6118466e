/*
 * pauseSequence ignores the given text and always returns the empty string.
 */
package cn.tordador.water.base.data.proxy;

public class WindowData {

    public String pauseSequence(String text) {
        return "";
    }
}
