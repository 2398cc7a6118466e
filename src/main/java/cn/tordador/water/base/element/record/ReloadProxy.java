/*
 * reload is an instance method that reloads nothing when called.
 */
package cn.tordador.water.base.element.record;

public class ReloadProxy {

    public void reload() {
    }
}
