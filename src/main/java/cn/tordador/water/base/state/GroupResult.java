/*
 * handleCommand takes an int and two objects and has no effect.
 */
package cn.tordador.water.base.state;

public class GroupResult {

    public static void handleCommand(int value, Object arg, Object arg2) {
    }
}
