/*
 * Instance method hideMessage takes no arguments and performs no work.
 */
package cn.tordador.water.base.messages;

public class MessageHandler {

    public void hideMessage() {
    }
}
