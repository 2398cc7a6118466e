/*
 * toggleHalo is an instance method with an empty body.
 */
package cn.tordador.water.base.settings;

public class PreferenceService {

    public void toggleHalo() {
    }
}
