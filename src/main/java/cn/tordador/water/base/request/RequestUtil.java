/*
 * deactivateRequest always returns zero, and setup has an empty body.
 */
package cn.tordador.water.base.request;

public class RequestUtil {

    public int deactivateRequest(int value, Object arg, int value2) {
        return 0;
    }

    public void setup() {
    }
}
