/*
 * parseAll takes no arguments and does nothing, and instances hold no state.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class ParseJob {

    public void parseAll() {
    }
}
