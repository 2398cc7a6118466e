/*
 * Gesture loading accepts three objects and does no work with them.
 */
package cn.tordador.water.base.boot.proxy.service;

public class GestureCore {

    public void loadGesture(Object arg, Object arg2, Object arg3) {
    }
}
