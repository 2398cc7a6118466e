/*
 * One static method, computeStatus, which takes nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionHelper {

    public static void computeStatus() {
    }
}
