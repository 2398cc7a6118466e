/*
 * parseCount parses nothing and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class ParseJob {

    public int parseCount() {
        return 0;
    }
}
