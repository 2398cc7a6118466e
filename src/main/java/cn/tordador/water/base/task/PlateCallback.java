/*
 * loadImageState accepts one object and does nothing with it.
 */
package cn.tordador.water.base.task;

public class PlateCallback {

    public void loadImageState(Object arg) {
    }
}
