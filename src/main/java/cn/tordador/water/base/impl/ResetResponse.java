/*
 * Declares resetQueue, taking an object, an int and a flag without effect.
 */
package cn.tordador.water.base.impl;

public class ResetResponse {

    public void resetQueue(Object arg, int value, boolean flag) {
    }
}
