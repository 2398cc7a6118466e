package cn.tordador.water.base.helper;

/**
 * buildQueue accepts two objects and a string, then does nothing.
 */
public class QueueBase {

    public void buildQueue(Object arg, Object arg2, String text) {
    }
}
