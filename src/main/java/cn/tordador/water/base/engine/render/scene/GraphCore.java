/*
 * Graph validation on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class GraphCore {

    public int validateGraph() {
        return 0;
    }
}
