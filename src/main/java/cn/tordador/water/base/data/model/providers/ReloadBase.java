/*
 * reloadValue reloads nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.providers;

public class ReloadBase {

    public int reloadValue() {
        return 0;
    }
}
