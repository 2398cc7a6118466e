/*
 * Result-map builder with an empty body; it creates and returns no map.
 */
package cn.tordador.water.base.intent;

public class MapProcess {

    public void buildResultMap() {
    }
}
