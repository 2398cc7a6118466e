/*
 * handleIntent accepts three objects and does nothing with any of them.
 */
package cn.tordador.water.base.tasks;

public class IntentBase {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }
}
