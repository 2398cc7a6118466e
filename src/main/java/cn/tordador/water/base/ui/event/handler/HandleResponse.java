/*
 * handleShift always returns zero, whatever the instance it is called on.
 */
package cn.tordador.water.base.ui.event.handler;

public class HandleResponse {

    public int handleShift() {
        return 0;
    }
}
