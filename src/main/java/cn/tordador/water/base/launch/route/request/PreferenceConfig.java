/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.route.request;

public class PreferenceConfig {

    public int findPreference() {
        return 0;
    }
}
