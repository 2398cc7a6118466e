/*
 * Offers one static, argument-free method whose empty body performs no work.
 */
package cn.tordador.water.base.event.callback.observer;

public class LinkCallback {

    public static void hasLink() {
    }
}
