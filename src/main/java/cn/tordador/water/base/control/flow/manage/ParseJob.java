/*
 * parseJob returns 0 on every call and parses nothing.
 */
package cn.tordador.water.base.control.flow.manage;

public class ParseJob {

    public int parseJob() {
        return 0;
    }
}
