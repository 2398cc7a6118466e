/*
 * hideGuide returns this for chaining, and openEntry ignores both of its arguments.
 */
package cn.tordador.water.base.network.request.handler;

public class OpenHelper {

    public OpenHelper hideGuide() {
        return this;
    }

    public void openEntry(boolean flag, Object arg) {
    }
}
