/*
 * initToken ignores the text and both arguments and always returns 0.
 */
package cn.tordador.water.base.data.model.providers;

public class TokenSettings {

    public int initToken(String text, Object arg, Object arg2) {
        return 0;
    }
}
