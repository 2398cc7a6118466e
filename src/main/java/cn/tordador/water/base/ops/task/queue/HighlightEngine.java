/*
 * initValue and resetHighlight both always return 0, and switchHighlight returns this instance
 * unchanged so calls can be chained.
 */
package cn.tordador.water.base.ops.task.queue;

public class HighlightEngine {

    public int initValue() {
        return 0;
    }

    public int resetHighlight() {
        return 0;
    }

    public HighlightEngine switchHighlight() {
        return this;
    }
}
