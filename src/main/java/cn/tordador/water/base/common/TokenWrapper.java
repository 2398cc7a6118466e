/*
 * Static handleToken takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class TokenWrapper {

    public static int handleToken() {
        return 0;
    }
}
