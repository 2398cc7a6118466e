/*
 * Exposes an instance method that ignores its int input and returns 0.
 */
package cn.tordador.water.base.request.pipeline.queue;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
