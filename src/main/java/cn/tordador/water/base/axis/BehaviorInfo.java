/*
 * Both static lookups ignore their arguments and return zero for every input.
 */
package cn.tordador.water.base.axis;

public class BehaviorInfo {

    public static int findBehavior(Object arg) {
        return 0;
    }

    public static int openBehavior(Object arg, int value, boolean flag) {
        return 0;
    }
}
