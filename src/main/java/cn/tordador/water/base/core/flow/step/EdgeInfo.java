/*
 * hasEdge returns void and checks nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class EdgeInfo {

    public void hasEdge() {
    }
}
