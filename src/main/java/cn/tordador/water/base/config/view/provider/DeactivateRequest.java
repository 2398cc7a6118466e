/*
 * Its static, argument-free call returns 0.
 */
package cn.tordador.water.base.config.view.provider;

public class DeactivateRequest {

    public static int deactivateValue() {
        return 0;
    }
}
