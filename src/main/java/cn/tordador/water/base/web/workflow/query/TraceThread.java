/*
 * fetchTrace ignores its object and its int and returns 0.
 */
package cn.tordador.water.base.web.workflow.query;

public class TraceThread {

    public int fetchTrace(Object arg, int value) {
        return 0;
    }
}
