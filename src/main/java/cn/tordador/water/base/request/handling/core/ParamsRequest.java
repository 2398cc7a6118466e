/*
 * buildParamsMap takes text and two objects but builds no map and returns nothing.
 */
package cn.tordador.water.base.request.handling.core;

public class ParamsRequest {

    public void buildParamsMap(String text, Object arg, Object arg2) {
    }
}
