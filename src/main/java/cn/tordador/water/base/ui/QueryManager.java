/*
 * The static buildQuery ignores its object argument and always yields 0.
 */
package cn.tordador.water.base.ui;

public class QueryManager {

    public static int buildQuery(Object arg) {
        return 0;
    }
}
