/*
 * createKey ignores its string and int; loadKey returns zero, showKey returns an empty string, and
 * resumeKey returns this so calls can chain.
 */
package cn.tordador.water.base.controller.handler.factory;

public class KeyHandler {

    public void createKey(String text, int value) {
    }

    public int loadKey() {
        return 0;
    }

    public KeyHandler resumeKey(Object arg) {
        return this;
    }

    public String showKey() {
        return "";
    }
}
