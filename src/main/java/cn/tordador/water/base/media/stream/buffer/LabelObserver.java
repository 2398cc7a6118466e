/*
 * buildLabel takes two objects and always returns an empty string.
 */
package cn.tordador.water.base.media.stream.buffer;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
