/*
 * createRenderer returns this unchanged, and renderText ignores its three arguments and returns an
 * empty string.
 */
package cn.tordador.water.base.events.status.core;

public class CreateProcess {

    public CreateProcess createRenderer(Object arg) {
        return this;
    }

    public String renderText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
