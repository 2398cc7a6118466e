/*
 * saveEdge ignores both of its objects and its int, and saves nothing.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class EdgeConfig {

    public void saveEdge(Object arg, Object arg2, int value) {
    }
}
