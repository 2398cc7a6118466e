/*
 * handleIntentCommand takes an int and an object and ignores both.
 */
package cn.tordador.water.base.worker.base.loop;

public class IntentWorker {

    public void handleIntentCommand(int value, Object arg) {
    }
}
