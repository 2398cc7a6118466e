/*
 * loadGroup takes no input and performs no action.
 */
package cn.tordador.water.base.control.event.handler;

public class LoadParams {

    public void loadGroup() {
    }
}
