/*
 * selectAction is static, takes any object and has no effect.
 */
package cn.tordador.water.base.action;

public class ActionWorker {

    public static void selectAction(Object arg) {
    }
}
