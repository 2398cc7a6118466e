/*
 * clearEvents returns zero for either flag value; no events are cleared.
 */
package cn.tordador.water.base.flow;

public class MarkResult {

    public static int clearEvents(boolean flag) {
        return 0;
    }
}
