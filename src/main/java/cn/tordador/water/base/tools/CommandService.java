/*
 * dispatchCommands takes a CommandDecorator and text, but its body does no work.
 */
package cn.tordador.water.base.tools;

import cn.tordador.water.base.session.CommandDecorator;

public class CommandService {

    public void dispatchCommands(CommandDecorator commandDecorator, String text) {
    }
}
