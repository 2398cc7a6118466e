package cn.tordador.water.base.data;

/**
 * One instance method takes three objects and returns without effect.
 */
public class PauseResult {

    public void pauseResult(Object arg, Object arg2, Object arg3) {
    }
}
