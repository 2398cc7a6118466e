/*
 * checkValue is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.task.observer.settings;

public class CheckTask {

    public String checkValue() {
        return "";
    }
}
