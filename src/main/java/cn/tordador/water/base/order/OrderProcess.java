/*
 * handleStatus returns the same instance for chaining; setNote returns empty text.
 */
package cn.tordador.water.base.order;

public class OrderProcess {

    public OrderProcess handleStatus(int value, Object arg) {
        return this;
    }

    public String setNote(Object arg) {
        return "";
    }
}
