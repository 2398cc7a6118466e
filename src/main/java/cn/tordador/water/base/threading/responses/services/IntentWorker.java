/*
 * handleIntent accepts two objects and returns without acting on them.
 */
package cn.tordador.water.base.threading.responses.services;

public class IntentWorker {

    public void handleIntent(Object arg, Object arg2) {
    }
}
