/*
 * refreshElements ignores both inputs and always returns the empty string.
 */
package cn.tordador.water.base.data.parser;

public class ElementService {

    public String refreshElements(Object arg, int value) {
        return "";
    }
}
