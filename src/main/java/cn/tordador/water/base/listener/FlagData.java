/*
 * enableFlag accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.listener;

public class FlagData {

    public void enableFlag(Object arg, Object arg2) {
    }
}
