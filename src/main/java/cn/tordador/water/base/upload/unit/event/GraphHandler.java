/*
 * activateGraph is static and has no effect.
 */
package cn.tordador.water.base.upload.unit.event;

public class GraphHandler {

    public static void activateGraph() {
    }
}
