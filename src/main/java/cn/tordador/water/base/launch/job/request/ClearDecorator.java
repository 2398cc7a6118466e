/*
 * Exposes a method that ignores its flag and returns the same instance for chaining, and a save
 * method with no effect.
 */
package cn.tordador.water.base.launch.job.request;

public class ClearDecorator {

    public ClearDecorator clear(boolean flag) {
        return this;
    }

    public void save() {
    }
}
