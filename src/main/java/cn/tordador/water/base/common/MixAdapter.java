/*
 * deselectMix and dispatchCommands both return 0, and the command text is never read.
 */
package cn.tordador.water.base.common;

public class MixAdapter {

    public static int deselectMix() {
        return 0;
    }

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
