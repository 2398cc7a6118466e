/*
 * onIntent ignores its argument and does nothing when called.
 */
package cn.tordador.water.base.ui.render.task;

public class IntentProcess {

    public void onIntent(Object arg) {
    }
}
