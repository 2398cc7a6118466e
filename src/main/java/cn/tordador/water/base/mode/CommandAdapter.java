/*
 * Static getCommand returns zero for any int and object supplied.
 */
package cn.tordador.water.base.mode;

public class CommandAdapter {

    public static int getCommand(int value, Object arg) {
        return 0;
    }
}
