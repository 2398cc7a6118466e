/*
 * createEdge creates and stores nothing and returns immediately.
 */
package cn.tordador.water.base.request.model;

public class EdgeData {

    public void createEdge() {
    }
}
