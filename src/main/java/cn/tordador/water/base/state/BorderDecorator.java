/*
 * isBordered returns an empty string and ignores all three arguments, including the text.
 */
package cn.tordador.water.base.state;

public class BorderDecorator {

    public String isBordered(Object arg, Object arg2, String text) {
        return "";
    }
}
