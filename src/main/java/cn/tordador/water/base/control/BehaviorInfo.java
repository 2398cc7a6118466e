/*
 * Returns false for any argument.
 */
package cn.tordador.water.base.control;

public class BehaviorInfo {

    public static boolean findBehavior(Object arg) {
        return false;
    }
}
