/*
 * The static calls deactivateQuery and setDimension both return 0 and share no state.
 */
package cn.tordador.water.base.config.settings.factory;

public class QueryRequest {

    public static int deactivateQuery() {
        return 0;
    }

    public static int setDimension() {
        return 0;
    }
}
