/*
 * showDisplay takes nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.state.holder;

public class DisplayModel {

    public void showDisplay() {
    }
}
