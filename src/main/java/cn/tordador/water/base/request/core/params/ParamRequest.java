/*
 * load returns 0, and switchParams ignores its int and two objects.
 */
package cn.tordador.water.base.request.core.params;

public class ParamRequest {

    public int load() {
        return 0;
    }

    public void switchParams(int value, Object arg, Object arg2) {
    }
}
