/*
 * Static deactivate always returns an empty string and changes no state.
 */
package cn.tordador.water.base.feature.module.params;

public class DeactivationService {

    public static String deactivate() {
        return "";
    }
}
