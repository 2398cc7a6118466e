/*
 * reload has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.core.impl;

public class ReloadBase {

    public void reload() {
    }
}
