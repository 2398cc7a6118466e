/*
 * reloadCount keeps no count and always returns 0.
 */
package cn.tordador.water.base.services.results.adapters;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
