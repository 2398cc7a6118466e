/*
 * Provides initToken, taking text and two objects, and always returning 0.
 */
package cn.tordador.water.base.data.store.provider;

public class TokenSettings {

    public int initToken(String text, Object arg, Object arg2) {
        return 0;
    }
}
