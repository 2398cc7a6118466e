/*
 * The static deselectTab method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class TabProxy {

    public static int deselectTab() {
        return 0;
    }
}
