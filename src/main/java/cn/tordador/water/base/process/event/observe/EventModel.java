/*
 * process returns 0 without reading its two objects.
 */
package cn.tordador.water.base.process.event.observe;

public class EventModel {

    public int process(Object arg, Object arg2) {
        return 0;
    }
}
