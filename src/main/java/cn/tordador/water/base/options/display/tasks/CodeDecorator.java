/*
 * processCode ignores its int argument and performs no work.
 */
package cn.tordador.water.base.options.display.tasks;

public class CodeDecorator {

    public void processCode(int value) {
    }
}
