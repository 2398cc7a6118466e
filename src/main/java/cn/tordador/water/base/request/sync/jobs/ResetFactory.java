/*
 * resetState is static, takes no input and changes no state.
 */
package cn.tordador.water.base.request.sync.jobs;

public class ResetFactory {

    public static void resetState() {
    }
}
