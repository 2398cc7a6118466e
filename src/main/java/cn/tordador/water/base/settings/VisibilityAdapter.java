package cn.tordador.water.base.settings;

public class VisibilityAdapter {

    public int hideView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
