/*
 * selectEntry takes no input and has an empty body.
 */
package cn.tordador.water.base.callback;

public class SelectCallback {

    public void selectEntry() {
    }
}
