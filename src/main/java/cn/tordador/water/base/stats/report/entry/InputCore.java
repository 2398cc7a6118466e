/*
 * openInput keeps no input state and always returns zero.
 */
package cn.tordador.water.base.stats.report.entry;

public class InputCore {

    public int openInput() {
        return 0;
    }
}
