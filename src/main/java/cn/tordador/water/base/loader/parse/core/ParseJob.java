/*
 * parseText parses no input and always returns an empty string.
 */
package cn.tordador.water.base.loader.parse.core;

public class ParseJob {

    public String parseText() {
        return "";
    }
}
