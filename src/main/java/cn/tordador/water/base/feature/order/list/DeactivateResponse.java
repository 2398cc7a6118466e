/*
 * Static refreshAndDeactivate always returns zero without touching any state.
 */
package cn.tordador.water.base.feature.order.list;

public class DeactivateResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
