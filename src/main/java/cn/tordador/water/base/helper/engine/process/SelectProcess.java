package cn.tordador.water.base.helper.engine.process;

/**
 * select accepts two objects and returns without any effect.
 */
public class SelectProcess {

    public void select(Object arg, Object arg2) {
    }
}
