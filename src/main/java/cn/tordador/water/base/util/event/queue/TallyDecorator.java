/*
 * processCode ignores its int code and always returns an empty string.
 */
package cn.tordador.water.base.util.event.queue;

public class TallyDecorator {

    public String processCode(int value) {
        return "";
    }
}
