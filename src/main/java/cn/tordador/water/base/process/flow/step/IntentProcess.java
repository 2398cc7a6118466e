/*
 * An instance method takes two objects and returns at once without reading or storing them.
 */
package cn.tordador.water.base.process.flow.step;

public class IntentProcess {

    public void handleIntent(Object arg, Object arg2) {
    }
}
