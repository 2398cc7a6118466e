/*
 * Static refreshAndDeactivate always returns zero and changes no state.
 */
package cn.tordador.water.base.control.service.handlers;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
