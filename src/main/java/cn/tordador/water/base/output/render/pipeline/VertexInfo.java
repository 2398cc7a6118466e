/*
 * Static showVertex ignores its single argument and produces no output.
 */
package cn.tordador.water.base.output.render.pipeline;

public class VertexInfo {

    public static void showVertex(Object arg) {
    }
}
