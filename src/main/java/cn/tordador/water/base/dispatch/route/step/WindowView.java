/*
 * toggleRoom has an empty body and changes no state.
 */
package cn.tordador.water.base.dispatch.route.step;

public class WindowView {

    public void toggleRoom() {
    }
}
