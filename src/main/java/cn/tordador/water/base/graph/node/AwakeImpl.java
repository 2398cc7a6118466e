/*
 * Static createMarker creates nothing, because its body is empty.
 */
package cn.tordador.water.base.graph.node;

public class AwakeImpl {

    public static void createMarker() {
    }
}
