/*
 * handleIntent ignores its text and its two objects and does nothing.
 */
package cn.tordador.water.base.service.worker.engine;

public class IntentCore {

    public void handleIntent(String text, Object arg, Object arg2) {
    }
}
