/*
 * shutdownSequence takes two objects, reads neither, and returns having changed nothing.
 */
package cn.tordador.water.base.ownhcb;

public class ShutdownCallback {

    public void shutdownSequence(Object arg, Object arg2) {
    }
}
