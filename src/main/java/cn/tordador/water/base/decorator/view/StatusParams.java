/*
 * resolveStatus is static, has an empty body and resolves nothing.
 */
package cn.tordador.water.base.decorator.view;

public class StatusParams {

    public static void resolveStatus() {
    }
}
