/*
 * Static createMetric takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.layout.panel;

public class VertexTask {

    public static int createMetric() {
        return 0;
    }
}
