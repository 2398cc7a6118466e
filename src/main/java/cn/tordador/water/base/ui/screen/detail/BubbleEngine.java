/*
 * onRelease is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.ui.screen.detail;

public class BubbleEngine {

    public void onRelease() {
    }
}
