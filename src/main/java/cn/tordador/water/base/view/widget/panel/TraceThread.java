/*
 * Empty class, used as the parameter type of NoteRequest.setTracer.
 */
package cn.tordador.water.base.view.widget.panel;

public class TraceThread {
}
