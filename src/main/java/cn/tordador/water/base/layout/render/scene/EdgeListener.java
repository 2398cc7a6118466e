/*
 * onEdge always returns 0; instances hold no fields that could change it.
 */
package cn.tordador.water.base.layout.render.scene;

public class EdgeListener {

    public int onEdge() {
        return 0;
    }
}
