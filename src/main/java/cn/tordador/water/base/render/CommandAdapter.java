/*
 * Static dispatchCommands ignores its text and object and returns 0.
 */
package cn.tordador.water.base.render;

public class CommandAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
