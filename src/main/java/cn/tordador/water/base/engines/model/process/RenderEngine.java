package cn.tordador.water.base.engines.model.process;

public class RenderEngine {

    public int renderWith(int value, boolean flag) {
        return 0;
    }
}
