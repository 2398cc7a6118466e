/*
 * handleCommand takes an int and a flag but does nothing with them.
 */
package cn.tordador.water.base.wrap.core.info;

public class HandleDecorator {

    public void handleCommand(int value, boolean flag) {
    }
}
