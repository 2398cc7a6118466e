/*
 * checkQuery returns 0 regardless of the flag or objects passed to it.
 */
package cn.tordador.water.base.transfer.job.state;

public class QueryResponse {

    public int checkQuery(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
