/*
 * deactivateUx and showUx both ignore their arguments and run no statements.
 */
package cn.tordador.water.base.data.store.cache;

public class UxConfig {

    public void deactivateUx(int value, Object arg, Object arg2) {
    }

    public void showUx(Object arg, boolean flag, Object arg2) {
    }
}
