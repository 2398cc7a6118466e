/*
 * handleCommand accepts two objects and acts on neither of them.
 */
package cn.tordador.water.base.domain.logic.process;

public class CommandProcess {

    public void handleCommand(Object arg, Object arg2) {
    }
}
