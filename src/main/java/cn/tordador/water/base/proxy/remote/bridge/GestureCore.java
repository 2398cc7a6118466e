/*
 * The handleIntent method takes a string and two objects and ignores them all.
 */
package cn.tordador.water.base.proxy.remote.bridge;

public class GestureCore {

    public void handleIntent(String text, Object arg, Object arg2) {
    }
}
