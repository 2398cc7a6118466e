/*
 * checkQuery returns 0 whatever flag or objects it receives.
 */
package cn.tordador.water.base.startup.sequence.model;

public class QueryResponse {

    public int checkQuery(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
