/*
 * handleCommand receives two objects and text, then returns without any effect.
 */
package cn.tordador.water.base.decorators;

public class CommandService {

    public void handleCommand(Object arg, Object arg2, String text) {
    }
}
