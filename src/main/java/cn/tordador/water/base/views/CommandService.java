/*
 * dispatchCommands accepts a CommandDecorator and an int but uses neither.
 */
package cn.tordador.water.base.views;

import cn.tordador.water.base.providers.CommandDecorator;

public class CommandService {

    public void dispatchCommands(CommandDecorator commandDecorator, int value) {
    }
}
