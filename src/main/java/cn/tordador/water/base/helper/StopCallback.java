package cn.tordador.water.base.helper;

/**
 * shutdownSequence accepts two objects and returns without any effect.
 */
public class StopCallback {

    public void shutdownSequence(Object arg, Object arg2) {
    }
}
