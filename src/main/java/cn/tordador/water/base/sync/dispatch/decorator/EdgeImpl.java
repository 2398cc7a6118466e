/*
 * deleteEdge is the only method and returns without deleting anything.
 */
package cn.tordador.water.base.sync.dispatch.decorator;

public class EdgeImpl {

    public void deleteEdge() {
    }
}
