/*
 * refreshCache and refreshValue both return void and change no state.
 */
package cn.tordador.water.base.service;

public class RefreshManager {

    public void refreshCache() {
    }

    public void refreshValue(Object arg) {
    }
}
