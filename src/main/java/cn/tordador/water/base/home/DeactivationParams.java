/*
 * The static deactivateParams takes no arguments and performs no action.
 */
package cn.tordador.water.base.home;

public class DeactivationParams {

    public static void deactivateParams() {
    }
}
