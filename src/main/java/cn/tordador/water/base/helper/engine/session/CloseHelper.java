/*
 * The static closeQuery always returns zero and touches no shared state.
 */
package cn.tordador.water.base.helper.engine.session;

public class CloseHelper {

    public static int closeQuery() {
        return 0;
    }
}
