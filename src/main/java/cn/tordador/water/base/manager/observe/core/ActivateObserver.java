/*
 * activate takes a string and a flag, but its body is empty, so neither value matters.
 */
package cn.tordador.water.base.manager.observe.core;

public class ActivateObserver {

    public void activate(String text, boolean flag) {
    }
}
