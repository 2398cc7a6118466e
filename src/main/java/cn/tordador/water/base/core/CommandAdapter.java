/*
 * deselectValues and dispatchCommands both return 0, whatever text or object is given.
 */
package cn.tordador.water.base.core;

public class CommandAdapter {

    public static int deselectValues() {
        return 0;
    }

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
