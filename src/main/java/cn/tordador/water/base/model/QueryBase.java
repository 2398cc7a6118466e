/*
 * The static openQuery returns 0, and updateQuery ignores its object and flag.
 */
package cn.tordador.water.base.model;

public class QueryBase {

    public static int openQuery() {
        return 0;
    }

    public static void updateQuery(Object arg, boolean flag) {
    }
}
