/*
 * refreshZone is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.ops.task.queue;

public class ZoneRequest {

    public void refreshZone() {
    }
}
