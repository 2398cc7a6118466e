/*
 * setTracer accepts a TraceThread but neither stores nor uses it.
 */
package cn.tordador.water.base.view.widget.panel;

public class NoteRequest {

    public void setTracer(TraceThread traceThread) {
    }
}
