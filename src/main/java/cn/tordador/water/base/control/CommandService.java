/*
 * Defines doCommand, which accepts a PathDecorator and text but uses neither and does nothing.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.router.PathDecorator;

public class CommandService {

    public void doCommand(PathDecorator pathDecorator, String text) {
    }
}
