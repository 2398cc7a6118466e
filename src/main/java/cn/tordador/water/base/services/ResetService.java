/*
 * resetState is static, takes nothing, and changes no state.
 */
package cn.tordador.water.base.services;

public class ResetService {

    public static void resetState() {
    }
}
