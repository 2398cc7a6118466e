/*
 * closeLabel ignores the given text and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class LabelService {

    public String closeLabel(String text) {
        return "";
    }
}
