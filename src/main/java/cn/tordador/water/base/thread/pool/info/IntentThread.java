/*
 * handleIntentResult ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.thread.pool.info;

public class IntentThread {

    public void handleIntentResult(int value, Object arg, Object arg2) {
    }
}
