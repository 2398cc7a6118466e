/*
 * dispatchCommands ignores its text and its argument and always returns 0.
 */
package cn.tordador.water.base.events;

public class MixAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
