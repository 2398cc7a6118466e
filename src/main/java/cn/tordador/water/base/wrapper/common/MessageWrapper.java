/*
 * checkMessage returns an empty string, and validateMessage ignores its flag and its object.
 */
package cn.tordador.water.base.wrapper.common;

public class MessageWrapper {

    public String checkMessage(Object arg, boolean flag) {
        return "";
    }

    public void validateMessage(boolean flag, Object arg) {
    }
}
