/*
 * Exposes an instance method that ignores its argument and returns a constant String literal.
 */
package cn.tordador.water.base.request.queue.item;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
