/*
 * Process type where createProcess ignores its argument and returns this, while renderOutput
 * ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.process.state.model;

public class RenderProcess {

    public RenderProcess createProcess(Object arg) {
        return this;
    }

    public int renderOutput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
