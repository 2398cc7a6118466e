/*
 * setCurrent creates a new manager on each call and save returns that same instance for chaining.
 * process returns zero, and check and sync ignore their arguments.
 */
package cn.tordador.water.base.factory.session.manager;

public class StoreManager {

    public void check(int value) {
    }

    public int process() {
        return 0;
    }

    public StoreManager save() {
        return this;
    }

    public static StoreManager setCurrent() {
        return new StoreManager();
    }

    public void sync(int value, Object arg, Object arg2) {
    }
}
