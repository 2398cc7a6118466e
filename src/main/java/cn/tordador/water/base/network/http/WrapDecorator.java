/*
 * selectWrap returns an empty string on every call.
 */
package cn.tordador.water.base.network.http;

public class WrapDecorator {

    public String selectWrap() {
        return "";
    }
}
