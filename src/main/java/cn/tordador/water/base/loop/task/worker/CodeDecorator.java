/*
 * processCode ignores its int and always returns zero; for example, an input of 42 gives 0.
 */
package cn.tordador.water.base.loop.task.worker;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
