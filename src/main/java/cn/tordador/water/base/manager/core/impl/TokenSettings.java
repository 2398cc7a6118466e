/*
 * initToken ignores the string, the integer and the object it receives, and always returns 0.
 */
package cn.tordador.water.base.manager.core.impl;

public class TokenSettings {

    public int initToken(String text, int value, Object arg) {
        return 0;
    }
}
