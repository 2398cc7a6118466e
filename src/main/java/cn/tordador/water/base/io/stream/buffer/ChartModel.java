/*
 * Diagram rendering that ignores its object and text and returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class ChartModel {

    public int renderDiagram(Object arg, String text) {
        return 0;
    }
}
