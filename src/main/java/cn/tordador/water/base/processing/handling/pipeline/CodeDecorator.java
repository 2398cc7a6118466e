/*
 * processCode ignores its int and always returns zero, for any code.
 */
package cn.tordador.water.base.processing.handling.pipeline;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
