package cn.tordador.water.base.session.provider.state;

public class RenderResponse {

    public int render() {
        return 0;
    }
}
