/*
 * processBuffer is a static method whose body is empty.
 */
package cn.tordador.water.base.render.scene.node;

public class BufferEngine {

    public static void processBuffer() {
    }
}
