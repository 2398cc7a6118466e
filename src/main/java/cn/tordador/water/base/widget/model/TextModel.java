/*
 * processText takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget.model;

public class TextModel {

    public String processText() {
        return "";
    }
}
