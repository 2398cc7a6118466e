/*
 * hintText ignores both objects and the given text and always returns an empty string.
 */
package cn.tordador.water.base.result;

public class HintDecorator {

    public String hintText(Object arg, Object arg2, String text) {
        return "";
    }
}
