/*
 * createEdge is an empty instance method with no inputs or effects.
 */
package cn.tordador.water.base.status.check;

public class EdgeData {

    public void createEdge() {
    }
}
