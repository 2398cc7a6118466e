/*
 * parseResult always returns 0, and the class keeps no fields between calls.
 */
package cn.tordador.water.base.flow.request.observe;

public class ParseJob {

    public int parseResult() {
        return 0;
    }
}
