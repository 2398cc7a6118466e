/*
 * Shows the model through an instance call whose body performs no action.
 */
package cn.tordador.water.base.thread.callback;

public class DisplayModel {

    public void showModel() {
    }
}
