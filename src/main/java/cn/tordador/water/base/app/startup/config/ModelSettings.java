/*
 * enableBadge ignores its argument and has no side effects.
 */
package cn.tordador.water.base.app.startup.config;

public class ModelSettings {

    public void enableBadge(Object arg) {
    }
}
