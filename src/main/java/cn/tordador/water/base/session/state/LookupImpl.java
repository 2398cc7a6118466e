/*
 * Static findMatch ignores both arguments and always returns false.
 */
package cn.tordador.water.base.session.state;

public class LookupImpl {

    public static boolean findMatch(Object arg, Object arg2) {
        return false;
    }
}
