/*
 * parseResult always returns 0 and parses nothing from any state.
 */
package cn.tordador.water.base.engine.runtime.job;

public class ParseJob {

    public int parseResult() {
        return 0;
    }
}
