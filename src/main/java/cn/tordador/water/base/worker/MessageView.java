/*
 * resumeMessage returns an empty string on each call and reads no state.
 */
package cn.tordador.water.base.worker;

public class MessageView {

    public String resumeMessage() {
        return "";
    }
}
