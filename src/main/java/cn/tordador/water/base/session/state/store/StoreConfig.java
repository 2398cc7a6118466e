/*
 * Builds StoreConfig objects through the static findConfig, which returns a new instance each
 * time. enableConfig returns 0 for any int and object, and isStored is a void call that does
 * nothing.
 */
package cn.tordador.water.base.session.state.store;

public class StoreConfig {

    public int enableConfig(int value, Object arg) {
        return 0;
    }

    public static StoreConfig findConfig() {
        return new StoreConfig();
    }

    public void isStored(Object arg) {
    }
}
