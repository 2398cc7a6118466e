/*
 * resumeNode does nothing, and setGraph returns this for chaining.
 */
package cn.tordador.water.base.handler.request.settings;

public class GraphCore {

    public void resumeNode() {
    }

    public GraphCore setGraph() {
        return this;
    }
}
