/*
 * dispatchState is static, takes nothing, and has an empty body.
 */
package cn.tordador.water.base.service;

public class AnchorController {

    public static void dispatchState() {
    }
}
