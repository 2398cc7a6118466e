/*
 * findMatch ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.helper;

public class FindObserver {

    public static int findMatch(boolean flag, Object arg) {
        return 0;
    }
}
