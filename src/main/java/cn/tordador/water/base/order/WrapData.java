/*
 * enableWrap returns an empty string whatever two objects are passed.
 */
package cn.tordador.water.base.order;

public class WrapData {

    public String enableWrap(Object arg, Object arg2) {
        return "";
    }
}
