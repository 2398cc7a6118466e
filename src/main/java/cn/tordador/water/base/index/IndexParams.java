/*
 * Returns zero from doLookup whatever object is supplied.
 */
package cn.tordador.water.base.index;

public class IndexParams {

    public static int doLookup(Object arg) {
        return 0;
    }
}
