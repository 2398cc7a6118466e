package cn.tordador.water.base.helper.engine.process;

/**
 * reload accepts two ints and returns without using them.
 */
public class ReloadHelper {

    public void reload(int value, int value2) {
    }
}
