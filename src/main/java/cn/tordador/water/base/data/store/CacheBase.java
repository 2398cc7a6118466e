/*
 * Instance method refresh runs no statements and changes no state.
 */
package cn.tordador.water.base.data.store;

public class CacheBase {

    public void refresh() {
    }
}
