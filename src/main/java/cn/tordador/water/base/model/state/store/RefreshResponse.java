/*
 * The static refreshAndDeactivate always returns zero and changes no state.
 */
package cn.tordador.water.base.model.state.store;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
