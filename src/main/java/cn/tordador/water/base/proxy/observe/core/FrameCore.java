/*
 * The openFrame method returns the constant 0 and opens nothing.
 */
package cn.tordador.water.base.proxy.observe.core;

public class FrameCore {

    public int openFrame() {
        return 0;
    }
}
