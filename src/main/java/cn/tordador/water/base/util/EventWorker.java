/*
 * onMeasure accepts one object and returns without any effect.
 */
package cn.tordador.water.base.util;

public class EventWorker {

    public void onMeasure(Object arg) {
    }
}
