package cn.tordador.water.base.state.dispatch.core;

public class RenderResponse {

    public int render() {
        return 0;
    }
}
