/*
 * refreshQueue ignores both of its arguments and does nothing.
 */
package cn.tordador.water.base.engine;

public class QueueCore {

    public void refreshQueue(Object arg, Object arg2) {
    }
}
