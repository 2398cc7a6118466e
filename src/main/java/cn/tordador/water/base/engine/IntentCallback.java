/*
 * Keeps no state: findCell, findItems and handleIntent return this so calls chain, initConfig and
 * initItems return 0, and getResult and resetIntent do nothing. Because nothing is stored, the
 * order of calls in a chain has no effect.
 */
package cn.tordador.water.base.engine;

public class IntentCallback {

    public IntentCallback findCell() {
        return this;
    }

    public IntentCallback findItems() {
        return this;
    }

    public void getResult() {
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public int initConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int initItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void resetIntent() {
    }
}
