/*
 * processCode maps every int input to 0, so its result never varies.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
