/*
 * loadHelper returns this so calls can be chained, pause returns 0, and process returns an empty
 * string.
 */
package cn.tordador.water.base.engine.state.builders;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, int value) {
        return this;
    }

    public int pause() {
        return 0;
    }

    public String process() {
        return "";
    }
}
