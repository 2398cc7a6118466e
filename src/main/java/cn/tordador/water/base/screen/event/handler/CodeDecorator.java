/*
 * processCode ignores its int and always returns zero.
 */
package cn.tordador.water.base.screen.event.handler;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
