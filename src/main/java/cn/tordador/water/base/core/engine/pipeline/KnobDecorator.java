/*
 * refreshEdges ignores both of its integers and its object, and does nothing.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class KnobDecorator {

    public void refreshEdges(int value, Object arg, int value2) {
    }
}
