/*
 * handle is static, takes no input and has no effect.
 */
package cn.tordador.water.base.manager;

public class DefaultModel {

    public static void handle() {
    }
}
