/*
 * activatePage is an instance method with an empty body.
 */
package cn.tordador.water.base.observer.event.util;

public class PageProxy {

    public void activatePage() {
    }
}
