/*
 * resumeKey ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.controller.thread.model;

public class KeyHandler {

    public String resumeKey(Object arg) {
        return "";
    }
}
