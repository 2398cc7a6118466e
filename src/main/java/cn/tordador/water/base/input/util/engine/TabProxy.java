/*
 * Static deselectTab takes no input and always returns zero.
 */
package cn.tordador.water.base.input.util.engine;

public class TabProxy {

    public static int deselectTab() {
        return 0;
    }
}
