/*
 * deactivateKey ignores the string key passed in and always returns 0.
 */
package cn.tordador.water.base.engine.provider.settings;

public class DeactivateProvider {

    public static int deactivateKey(String text) {
        return 0;
    }
}
