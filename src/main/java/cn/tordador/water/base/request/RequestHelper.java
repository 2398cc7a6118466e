/*
 * pauseRequest builds a new RequestHelper without reading its inputs, and switchState changes
 * nothing.
 */
package cn.tordador.water.base.request;

public class RequestHelper {

    public static RequestHelper pauseRequest(Object arg, Object arg2, int value) {
        return new RequestHelper();
    }

    public void switchState() {
    }
}
