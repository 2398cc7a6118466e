/*
 * bindTextLabels discards its arguments, and start returns the empty string literal.
 */
package cn.tordador.water.base.worker.request.handlers;

public class LabelParams {

    public void bindTextLabels(Object arg, Object arg2) {
    }

    public String start() {
        return "";
    }
}
