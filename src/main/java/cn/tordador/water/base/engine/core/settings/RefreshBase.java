/*
 * updateRefresh takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.core.settings;

public class RefreshBase {

    public void updateRefresh() {
    }
}
