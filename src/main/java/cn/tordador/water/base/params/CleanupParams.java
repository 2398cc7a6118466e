/*
 * withSource returns this for chaining, while delete and render discard every argument they
 * receive.
 */
package cn.tordador.water.base.params;

public class CleanupParams {

    public void delete(int value, Object arg, Object arg2) {
    }

    public void render(Object arg) {
    }

    public CleanupParams withSource(int value) {
        return this;
    }
}
