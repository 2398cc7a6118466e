/*
 * reset is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.ui.screen.widget;

public class ResetCore {

    public void reset() {
    }
}
