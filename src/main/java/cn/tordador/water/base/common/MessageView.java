/*
 * processMessages has an empty body.
 */
package cn.tordador.water.base.common;

public class MessageView {

    public void processMessages() {
    }
}
