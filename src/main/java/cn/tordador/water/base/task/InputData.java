/*
 * handleInput returns 0 for any int and any two objects.
 */
package cn.tordador.water.base.task;

public class InputData {

    public static int handleInput(int value, Object arg, Object arg2) {
        return 0;
    }
}
