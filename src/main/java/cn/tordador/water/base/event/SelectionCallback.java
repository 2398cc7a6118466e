/*
 * selectEntry takes no arguments and has an empty body.
 */
package cn.tordador.water.base.event;

public class SelectionCallback {

    public void selectEntry() {
    }
}
