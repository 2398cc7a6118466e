/*
 * toggle ignores the object it receives and has no effect.
 */
package cn.tordador.water.base.manager;

public class ToggleTask {

    public static void toggle(Object arg) {
    }
}
