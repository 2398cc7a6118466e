/*
 * parseResult returns 0 on every call and parses no stored input.
 */
package cn.tordador.water.base.entry.routine.provider;

public class ParseJob {

    public int parseResult() {
        return 0;
    }
}
