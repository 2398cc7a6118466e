/*
 * parseValue takes no input and always returns 0.
 */
package cn.tordador.water.base.view.layout.helper;

public class LayoutUtil {

    public int parseValue() {
        return 0;
    }
}
