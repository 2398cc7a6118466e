/*
 * createPipeline returns this, renderOutput always returns an empty string, and resumeOutput does
 * nothing.
 */
package cn.tordador.water.base.net.request.flow;

public class ExecProcess {

    public ExecProcess createPipeline(Object arg) {
        return this;
    }

    public String renderOutput(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void resumeOutput() {
    }
}
