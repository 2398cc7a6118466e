/*
 * dispatchState is static, has an empty body and touches no state.
 */
package cn.tordador.water.base.buyu;

public class MainController {

    public static void dispatchState() {
    }
}
