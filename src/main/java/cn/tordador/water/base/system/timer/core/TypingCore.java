/*
 * asyncTyping ignores its inputs and returns an empty string directly to the caller.
 */
package cn.tordador.water.base.system.timer.core;

public class TypingCore {

    public String asyncTyping(int value, String text, Object arg) {
        return "";
    }
}
