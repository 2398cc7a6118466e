/*
 * bindView and collectIntentItems accept their arguments and return without any effect.
 */
package cn.tordador.water.base.config.state.sync;

public class ViewCore {

    public void bindView(String text, int value, Object arg) {
    }

    public void collectIntentItems(Object arg, int value) {
    }
}
