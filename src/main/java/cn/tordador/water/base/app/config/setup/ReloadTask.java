/*
 * Instance method reload ignores its argument and has no effect.
 */
package cn.tordador.water.base.app.config.setup;

public class ReloadTask {

    public void reload(Object arg) {
    }
}
