/*
 * Static deactivateState ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class StateBase {

    public static int deactivateState(int value, Object arg) {
        return 0;
    }
}
