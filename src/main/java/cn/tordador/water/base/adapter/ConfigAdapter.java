/*
 * dispatchCommands here takes an int and an object and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class ConfigAdapter {

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }
}
