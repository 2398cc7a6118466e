/*
 * findEntry ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.core.helper;

public class FindAdapter {

    public static int findEntry(Object arg) {
        return 0;
    }
}
