/*
 * openName returns an empty string on every call and never returns null.
 */
package cn.tordador.water.base.handler;

public class NameHandler {

    public String openName() {
        return "";
    }
}
