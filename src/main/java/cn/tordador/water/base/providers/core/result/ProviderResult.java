/*
 * Static hasTransition always returns false, whatever the state of the program.
 */
package cn.tordador.water.base.providers.core.result;

public class ProviderResult {

    public static boolean hasTransition() {
        return false;
    }
}
