/*
 * getPreference is void, so it returns nothing, and it has no effect.
 */
package cn.tordador.water.base.config;

public class PreferenceWrapper {

    public void getPreference() {
    }
}
