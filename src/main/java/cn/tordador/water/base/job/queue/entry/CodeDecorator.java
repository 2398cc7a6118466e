/*
 * The instance method ignores its int and returns nothing, unlike handler.process.CodeDecorator,
 * whose method returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class CodeDecorator {

    public void processCode(int value) {
    }
}
