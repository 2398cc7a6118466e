/*
 * Static dispatchCommands ignores its text and its object, so no command is dispatched.
 */
package cn.tordador.water.base.launch;

public class LaunchAdapter {

    public static void dispatchCommands(String text, Object arg) {
    }
}
