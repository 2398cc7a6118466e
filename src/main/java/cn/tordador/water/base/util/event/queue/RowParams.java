/*
 * getHardware is void, accepts two objects and returns without using them.
 */
package cn.tordador.water.base.util.event.queue;

public class RowParams {

    public void getHardware(Object arg, Object arg2) {
    }
}
