/*
 * setPolicy is static, takes no input and sets nothing.
 */
package cn.tordador.water.base.config;

public class PolicyController {

    public static void setPolicy() {
    }
}
