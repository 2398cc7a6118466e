/*
 * Returns zero from processQuery regardless of its three objects.
 */
package cn.tordador.water.base.index;

public class IndexWrapper {

    public static int processQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
