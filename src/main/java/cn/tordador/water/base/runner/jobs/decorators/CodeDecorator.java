/*
 * The processCode method ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.runner.jobs.decorators;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
