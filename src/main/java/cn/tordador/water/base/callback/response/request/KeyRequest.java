/*
 * deselectKey always returns an empty string; setKey ignores its argument and returns the same
 * instance, so calls can be chained.
 */
package cn.tordador.water.base.callback.response.request;

public class KeyRequest {

    public String deselectKey(Object arg, Object arg2) {
        return "";
    }

    public KeyRequest setKey(Object arg) {
        return this;
    }
}
