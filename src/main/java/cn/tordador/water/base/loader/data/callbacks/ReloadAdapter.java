/*
 * reloadView reloads nothing and always returns 0.
 */
package cn.tordador.water.base.loader.data.callbacks;

public class ReloadAdapter {

    public int reloadView() {
        return 0;
    }
}
