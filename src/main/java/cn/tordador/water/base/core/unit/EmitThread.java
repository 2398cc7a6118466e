/*
 * renderFrame is an instance method whose empty body draws and changes nothing.
 */
package cn.tordador.water.base.core.unit;

public class EmitThread {

    public void renderFrame() {
    }
}
