/*
 * computeScore has an empty body and produces no result.
 */
package cn.tordador.water.base.startup.flow.base;

public class QueryInfo {

    public void computeScore() {
    }
}
