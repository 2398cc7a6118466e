/*
 * parseResult parses nothing and always returns 0 for every instance.
 */
package cn.tordador.water.base.task.runner.job;

public class ParseJob {

    public int parseResult() {
        return 0;
    }
}
