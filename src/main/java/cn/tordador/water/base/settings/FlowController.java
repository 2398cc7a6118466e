package cn.tordador.water.base.settings;

public class FlowController {

    public static int toggleMenu(Object arg, Object arg2) {
        return 0;
    }
}
