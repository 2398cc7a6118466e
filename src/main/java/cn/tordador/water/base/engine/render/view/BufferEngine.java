/*
 * Static buffer processing with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.view;

public class BufferEngine {

    public static int processBuffer() {
        return 0;
    }
}
