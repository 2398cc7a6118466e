/*
 * isActive returns void with an empty body, so it reports nothing to callers.
 */
package cn.tordador.water.base.adapter.binding.items;

public class BindingEngine {

    public void isActive() {
    }
}
