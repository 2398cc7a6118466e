package cn.tordador.water.base.config.options.store;

/**
 * applyMode takes a flag and a number but changes no state.
 */
public class ModeModel {

    public void applyMode(boolean flag, int value) {
    }
}
