/*
 * Static processAction accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.actions;

public class ActionWrapper {

    public static void processAction(Object arg, Object arg2, Object arg3) {
    }
}
