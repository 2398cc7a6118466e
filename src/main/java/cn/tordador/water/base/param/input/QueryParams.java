/*
 * The static deselectQuery always returns 0.
 */
package cn.tordador.water.base.param.input;

public class QueryParams {

    public static int deselectQuery() {
        return 0;
    }
}
