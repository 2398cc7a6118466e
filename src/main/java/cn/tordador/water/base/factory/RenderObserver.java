package cn.tordador.water.base.factory;

public class RenderObserver {

    public static int render() {
        return 0;
    }
}
