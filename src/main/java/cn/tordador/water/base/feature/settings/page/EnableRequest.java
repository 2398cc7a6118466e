/*
 * Static enableRequest always returns zero and changes no state.
 */
package cn.tordador.water.base.feature.settings.page;

public class EnableRequest {

    public static int enableRequest() {
        return 0;
    }
}
