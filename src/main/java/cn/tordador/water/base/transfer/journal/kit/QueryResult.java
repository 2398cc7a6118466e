/*
 * Static doResult returns 0 each time without side effects.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class QueryResult {

    public static int doResult() {
        return 0;
    }
}
