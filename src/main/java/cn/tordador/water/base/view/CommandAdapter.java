/*
 * Has a static method that ignores its string and object and always returns zero.
 */
package cn.tordador.water.base.view;

public class CommandAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
