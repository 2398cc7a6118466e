/*
 * Returns zero from dispatchCommands for any int and object.
 */
package cn.tordador.water.base.info;

public class CommandAdapter {

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }
}
