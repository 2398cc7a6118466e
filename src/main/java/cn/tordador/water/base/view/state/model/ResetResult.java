/*
 * resetResult is static, takes one object and returns without using it.
 */
package cn.tordador.water.base.view.state.model;

public class ResetResult {

    public static void resetResult(Object arg) {
    }
}
