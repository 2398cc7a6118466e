/*
 * doZoom is an instance method with an empty body.
 */
package cn.tordador.water.base.plugin.graph.home;

public class ZoomFactory {

    public void doZoom() {
    }
}
