/*
 * processCommand is an instance method with no inputs and an empty body.
 */
package cn.tordador.water.base.model.thread.boot;

public class CommandWrapper {

    public void processCommand() {
    }
}
