/*
 * The instance method returns an empty string for any argument.
 */
package cn.tordador.water.base.schedule.queue.slot;

public class ZoomView {

    public String selectZoom(Object arg) {
        return "";
    }
}
