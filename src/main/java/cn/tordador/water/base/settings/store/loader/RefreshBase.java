/*
 * updateBase is an instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.settings.store.loader;

public class RefreshBase {

    public void updateBase() {
    }
}
