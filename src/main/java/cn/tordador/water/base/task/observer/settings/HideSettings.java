/*
 * hideTemp takes an int and two objects and returns without effect.
 */
package cn.tordador.water.base.task.observer.settings;

public class HideSettings {

    public void hideTemp(int value, Object arg, Object arg2) {
    }
}
