/*
 * Holds two instance methods: parseBlock always returns an empty string, and processPayload
 * ignores its int.
 */
package cn.tordador.water.base.ui.widget.list;

public class AudioJob {

    public String parseBlock() {
        return "";
    }

    public void processPayload(int value) {
    }
}
