/*
 * The instance method ignores its int argument and returns 0 for every input, unlike
 * queue.entry.CodeDecorator, whose method returns nothing.
 */
package cn.tordador.water.base.job.handler.process;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
