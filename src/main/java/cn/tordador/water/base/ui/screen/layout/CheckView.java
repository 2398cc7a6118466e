/*
 * checkYield is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.ui.screen.layout;

public class CheckView {

    public void checkYield() {
    }
}
