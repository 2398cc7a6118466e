/*
 * handleWrapper always returns 0; executeDefaultInitialization changes no state.
 */
package cn.tordador.water.base.lbjcny;

public class ScreenWrapper {

    public void executeDefaultInitialization() {
    }

    public int handleWrapper() {
        return 0;
    }
}
