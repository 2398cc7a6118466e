/*
 * Command handler that takes a text and an object and uses neither.
 */
package cn.tordador.water.base.intent.commands.handlers;

public class IntentWorker {

    public void handleIntentCommand(String text, Object arg) {
    }
}
