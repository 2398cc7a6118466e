/*
 * Holds a single static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.flow.callback;

public class FlagSettings {

    public static int isFlagLevel() {
        return 0;
    }
}
