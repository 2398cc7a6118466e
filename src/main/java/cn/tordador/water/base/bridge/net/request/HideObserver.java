/*
 * hideAll is a static method whose empty body changes nothing.
 */
package cn.tordador.water.base.bridge.net.request;

public class HideObserver {

    public static void hideAll() {
    }
}
