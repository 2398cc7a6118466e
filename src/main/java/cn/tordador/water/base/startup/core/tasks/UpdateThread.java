/*
 * activate takes one argument and returns without side effects.
 */
package cn.tordador.water.base.startup.core.tasks;

public class UpdateThread {

    public void activate(Object arg) {
    }
}
