/*
 * asyncMessage ignores its flag and two arguments and, like openTag, always returns an empty
 * String, never null.
 */
package cn.tordador.water.base.core.proxy.base;

public class TextCore {

    public String asyncMessage(boolean flag, Object arg, Object arg2) {
        return "";
    }

    public String openTag() {
        return "";
    }
}
