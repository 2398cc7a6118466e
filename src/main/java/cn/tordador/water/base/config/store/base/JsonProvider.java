/*
 * Static isJsonReady returns false for any argument, including null.
 */
package cn.tordador.water.base.config.store.base;

public class JsonProvider {

    public static boolean isJsonReady(Object arg) {
        return false;
    }
}
