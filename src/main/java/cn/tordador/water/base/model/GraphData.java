/*
 * clearGraph ignores its two arguments and always returns 0.
 */
package cn.tordador.water.base.model;

public class GraphData {

    public int clearGraph(Object arg, Object arg2) {
        return 0;
    }
}
