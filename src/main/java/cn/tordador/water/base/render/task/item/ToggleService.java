/*
 * Declares activate, an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.render.task.item;

public class ToggleService {

    public void activate() {
    }
}
