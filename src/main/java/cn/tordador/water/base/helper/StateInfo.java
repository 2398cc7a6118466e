package cn.tordador.water.base.helper;

/**
 * collectImageMap does nothing, and runStateSwitch always returns 0.
 */
public class StateInfo {

    public void collectImageMap(Object arg, Object arg2) {
    }

    public int runStateSwitch() {
        return 0;
    }
}
