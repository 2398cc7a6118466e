/*
 * dispatchCommand takes no command and has an empty body.
 */
package cn.tordador.water.base.handler.settings.adapter;

public class CommandService {

    public void dispatchCommand() {
    }
}
