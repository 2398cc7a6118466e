/*
 * Graph operations that ignore their inputs: saveGraph returns this so calls can be chained,
 * disableGraph always returns an empty string, and clearGraph and toggleGraph do nothing.
 */
package cn.tordador.water.base.result;

public class GraphData {

    public void clearGraph(int value, Object arg) {
    }

    public String disableGraph(Object arg, Object arg2) {
        return "";
    }

    /**
     * The Integer is never unboxed here, so a null number is accepted without error.
     */
    public GraphData saveGraph(Object arg, Object arg2, Integer number) {
        return this;
    }

    public void toggleGraph(Object arg) {
    }
}
