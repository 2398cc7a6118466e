/*
 * Static dispatchCommands ignores its string and object and returns 0.
 */
package cn.tordador.water.base.widget;

public class CommandAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
