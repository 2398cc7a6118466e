/*
 * handle has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.worker.command.adapter;

public class CommandWrapper {

    public void handle() {
    }
}
