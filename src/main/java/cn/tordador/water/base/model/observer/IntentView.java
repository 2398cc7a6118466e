/*
 * Accepts two objects and an int but initialises nothing from them.
 */
package cn.tordador.water.base.model.observer;

public class IntentView {

    public void initFromIntent(Object arg, Object arg2, int value) {
    }
}
