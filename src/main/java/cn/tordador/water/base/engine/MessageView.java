/*
 * processMessages has an empty body and processes nothing.
 */
package cn.tordador.water.base.engine;

public class MessageView {

    public void processMessages() {
    }
}
