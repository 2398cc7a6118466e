/*
 * Static refreshAndDeactivate always returns 0 with no side effects.
 */
package cn.tordador.water.base.response.model.view;

public class ActivationResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
