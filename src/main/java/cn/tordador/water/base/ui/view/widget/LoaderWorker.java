/*
 * Static handleIntentAction ignores its three objects.
 */
package cn.tordador.water.base.ui.view.widget;

public class LoaderWorker {

    public static void handleIntentAction(Object arg, Object arg2, Object arg3) {
    }
}
