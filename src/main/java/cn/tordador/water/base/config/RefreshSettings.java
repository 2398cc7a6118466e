/*
 * refresh takes three objects, ignores them and has no effect.
 */
package cn.tordador.water.base.config;

public class RefreshSettings {

    public void refresh(Object arg, Object arg2, Object arg3) {
    }
}
