/*
 * handleHelper has an empty body, so any call returns immediately with no effect.
 */
package cn.tordador.water.base.data;

public class EventHelper {

    public void handleHelper() {
    }
}
