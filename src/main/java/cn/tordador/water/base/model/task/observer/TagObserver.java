/*
 * isActive returns an empty, non-null String rather than a boolean.
 */
package cn.tordador.water.base.model.task.observer;

public class TagObserver {

    public String isActive() {
        return "";
    }
}
