/*
 * clearCount always returns 0, and refreshView returns the same instance for chaining.
 */
package cn.tordador.water.base.config;

public class RefreshCallback {

    public int clearCount() {
        return 0;
    }

    public RefreshCallback refreshView() {
        return this;
    }
}
