/*
 * clearBuffers runs on the caller's thread and returns at once, ignoring both arguments.
 */
package cn.tordador.water.base.model;

public class ClearingThread {

    public void clearBuffers(Object arg, Object arg2) {
    }
}
