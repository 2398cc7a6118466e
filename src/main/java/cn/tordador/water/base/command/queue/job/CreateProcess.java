/*
 * createProcess ignores its argument and returns this same instance for chaining, while
 * resumeProcess always returns zero.
 */
package cn.tordador.water.base.command.queue.job;

public class CreateProcess {

    public CreateProcess createProcess(Object arg) {
        return this;
    }

    public int resumeProcess() {
        return 0;
    }
}
