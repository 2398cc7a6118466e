/*
 * Instance call ignores its object and text and returns empty text.
 */
package cn.tordador.water.base.event.bus.observer;

public class InitBase {

    public String initKey(Object arg, String text) {
        return "";
    }
}
