/*
 * reloadModel has an empty body, so calling it reloads nothing.
 */
package cn.tordador.water.base.core.session.provider;

public class ReloadModel {

    public void reloadModel() {
    }
}
