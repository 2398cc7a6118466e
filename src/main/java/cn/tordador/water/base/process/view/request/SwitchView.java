/*
 * switchPage is an instance method with an empty body, and the class has no state.
 */
package cn.tordador.water.base.process.view.request;

public class SwitchView {

    public void switchPage() {
    }
}
