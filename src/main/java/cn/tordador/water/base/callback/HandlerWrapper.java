/*
 * handleText always returns an empty string and holds no state.
 */
package cn.tordador.water.base.callback;

public class HandlerWrapper {

    public String handleText() {
        return "";
    }
}
