/*
 * clearQueue accepts two arguments and ignores both.
 */
package cn.tordador.water.base.settings;

public class ClearHandler {

    public void clearQueue(Object arg, Object arg2) {
    }
}
