/*
 * Instance call that takes no inputs and always returns empty text.
 */
package cn.tordador.water.base.event.bus.observer;

public class TagWorker {

    public String deleteTag() {
        return "";
    }
}
