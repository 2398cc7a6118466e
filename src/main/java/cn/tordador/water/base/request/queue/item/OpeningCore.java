/*
 * Exposes a no-argument instance method that returns a constant String literal.
 */
package cn.tordador.water.base.request.queue.item;

public class OpeningCore {

    public String openCore() {
        return "";
    }
}
