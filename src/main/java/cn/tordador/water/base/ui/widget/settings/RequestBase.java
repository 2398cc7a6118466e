/*
 * handleRequest builds a new RequestBase on every call without using its inputs, and
 * activateHandler on that instance returns 0.
 */
package cn.tordador.water.base.ui.widget.settings;

public class RequestBase {

    public int activateHandler() {
        return 0;
    }

    public static RequestBase handleRequest(int value, Object arg, Object arg2) {
        return new RequestBase();
    }
}
