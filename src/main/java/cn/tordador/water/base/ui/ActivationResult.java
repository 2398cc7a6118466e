/*
 * Has one static method that returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class ActivationResult {

    public static int activateResult() {
        return 0;
    }
}
