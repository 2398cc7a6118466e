/*
 * refreshBackground runs no statements, whether the flag is true or false.
 */
package cn.tordador.water.base.data.store.cache;

public class RefreshService {

    public void refreshBackground(boolean flag) {
    }
}
