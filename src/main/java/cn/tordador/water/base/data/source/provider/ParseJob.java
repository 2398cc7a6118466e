/*
 * parseText holds no state and always returns an empty string.
 */
package cn.tordador.water.base.data.source.provider;

public class ParseJob {

    public String parseText() {
        return "";
    }
}
