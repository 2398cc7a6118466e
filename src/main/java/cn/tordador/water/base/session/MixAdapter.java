/*
 * dispatchCommands always returns zero, and handleMix accepts an int and does nothing.
 */
package cn.tordador.water.base.session;

public class MixAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }

    public static void handleMix(int value) {
    }
}
