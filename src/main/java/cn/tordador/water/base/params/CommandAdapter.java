/*
 * Static dispatchCommands ignores both the text and the object and returns 0.
 */
package cn.tordador.water.base.params;

public class CommandAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
