/*
 * enableStatus is static, takes no input and has no effect.
 */
package cn.tordador.water.base.provider.runtime.base;

public class StatusBase {

    public static void enableStatus() {
    }
}
