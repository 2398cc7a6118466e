/*
 * Keeps no graph state: clearGraph and clearRange return 0, disableBlock returns an empty string,
 * and saveSource returns this, all ignoring their arguments.
 */
package cn.tordador.water.base.data;

public class GraphData {

    public int clearGraph(Object arg, Object arg2) {
        return 0;
    }

    public int clearRange(Object arg, Object arg2) {
        return 0;
    }

    public String disableBlock(Object arg, Object arg2) {
        return "";
    }

    public GraphData saveSource(Object arg, Object arg2, int value) {
        return this;
    }
}
