/*
 * clearLayer returns zero and clears nothing, since the class has no fields.
 */
package cn.tordador.water.base.engine.render.layer;

public class LayerBase {

    public int clearLayer() {
        return 0;
    }
}
