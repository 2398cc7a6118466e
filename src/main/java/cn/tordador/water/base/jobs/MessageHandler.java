/*
 * startMessage always returns an empty string, and the class holds no state.
 */
package cn.tordador.water.base.jobs;

public class MessageHandler {

    public String startMessage() {
        return "";
    }
}
