/*
 * renderEvent ignores both inputs; renderEvent(7, true) returns 0.
 */
package cn.tordador.water.base.usage.util.event;

public class EventEngine {

    public int renderEvent(int value, boolean flag) {
        return 0;
    }
}
