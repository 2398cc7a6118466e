package cn.tordador.water.base.render.layer.helper;

public class LayerEngine {

    public int deselectLayer() {
        return 0;
    }
}
