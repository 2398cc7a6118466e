/*
 * Creation ignores both arguments and does nothing, the deselect factory returns a new empty
 * instance on every call, and the processing method is empty, so no call order matters.
 */
package cn.tordador.water.base.sync.params;

public class RequestParams {

    public static void createParams(int value, Object arg) {
    }

    public static RequestParams deselectDefaults() {
        return new RequestParams();
    }

    public void processAll() {
    }
}
