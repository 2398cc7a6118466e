/*
 * showHandler returns a new instance, and startHandler on that instance ignores its three
 * arguments.
 */
package cn.tordador.water.base.shared.parts;

public class ShowHandlerBase {

    public static ShowHandlerBase showHandler() {
        return new ShowHandlerBase();
    }

    public void startHandler(Object arg, Object arg2, int value) {
    }
}
