/*
 * Defines an instance loadLimit method that loads nothing and returns zero.
 */
package cn.tordador.water.base.workflow.pipeline.helper;

public class LimitHandler {

    public int loadLimit() {
        return 0;
    }
}
