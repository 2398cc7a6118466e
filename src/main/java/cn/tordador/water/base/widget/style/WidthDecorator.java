/*
 * selectSample takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget.style;

public class WidthDecorator {

    public String selectSample() {
        return "";
    }
}
