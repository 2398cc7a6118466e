/*
 * Static deactivateParams has an empty body and touches no state.
 */
package cn.tordador.water.base.params;

public class DeactivateParams {

    public static void deactivateParams() {
    }
}
