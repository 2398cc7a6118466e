/*
 * buildParamsMap ignores its text and objects and builds no map.
 */
package cn.tordador.water.base.data.remote.request;

public class SwitchRequest {

    public void buildParamsMap(String text, Object arg, Object arg2) {
    }
}
