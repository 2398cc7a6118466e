/*
 * Provides deselectList, an instance method with an empty body.
 */
package cn.tordador.water.base.prefs;

public class PrefsResponse {

    public void deselectList() {
    }
}
