/*
 * dispatchCommands and getMix both ignore their text and their object and return 0.
 */
package cn.tordador.water.base.owner;

public class MixAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }

    public static int getMix(String text, Object arg) {
        return 0;
    }
}
