package cn.tordador.water.base.helper;

/**
 * switchState accepts any object and returns without any effect.
 */
public class SwitchListener {

    public void switchState(Object arg) {
    }
}
