/*
 * A static method that ignores its argument and performs no action.
 */
package cn.tordador.water.base.result.engine.config;

public class ActionObserver {

    public static void doAction(Object arg) {
    }
}
