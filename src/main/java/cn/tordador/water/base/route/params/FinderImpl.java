/*
 * Finds an entry from two objects statically and always returns zero.
 */
package cn.tordador.water.base.route.params;

public class FinderImpl {

    public static int findEntry(Object arg, Object arg2) {
        return 0;
    }
}
