/*
 * Vertex handling on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class VertexModel {

    public int handleVertex() {
        return 0;
    }
}
