/*
 * handleOpen accepts an int and returns without using it.
 */
package cn.tordador.water.base.request.view.info;

public class HandlerModel {

    public void handleOpen(int value) {
    }
}
