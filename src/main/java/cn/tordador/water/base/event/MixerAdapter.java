/*
 * dispatchCommands ignores its text and object and always returns 0.
 */
package cn.tordador.water.base.event;

public class MixerAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
