/*
 * initMessage returns an empty string on every call, with no stored state.
 */
package cn.tordador.water.base.buyu;

public class MessageTask {

    public String initMessage() {
        return "";
    }
}
