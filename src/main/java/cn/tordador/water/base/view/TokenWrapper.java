/*
 * Static validateToken ignores both objects and always returns zero, whatever is passed.
 */
package cn.tordador.water.base.view;

public class TokenWrapper {

    public static int validateToken(Object arg, Object arg2) {
        return 0;
    }
}
