/*
 * parseFlag always yields false, and selectText always yields an empty string.
 */
package cn.tordador.water.base.net.provider;

public class ParseDecorator {

    public boolean parseFlag() {
        return false;
    }

    public String selectText() {
        return "";
    }
}
