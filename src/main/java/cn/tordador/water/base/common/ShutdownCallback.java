/*
 * shutdownSequence receives two objects and does nothing with them; the class holds no state to
 * release.
 */
package cn.tordador.water.base.common;

public class ShutdownCallback {

    public void shutdownSequence(Object arg, Object arg2) {
    }
}
