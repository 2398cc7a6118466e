/*
 * isFlagged ignores its argument and always returns false, including when the argument is null.
 */
package cn.tordador.water.base.session.dispatch.proxy;

public class FlagProvider {

    public static boolean isFlagged(Object arg) {
        return false;
    }
}
