/*
 * Ignores the CommandDecorator and the string; no commands are dispatched.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.view.CommandDecorator;

public class CommandService {

    public void dispatchCommands(CommandDecorator commandDecorator, String text) {
    }
}
