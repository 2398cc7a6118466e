/*
 * computeSessionCode is static, takes no input, and computes nothing.
 */
package cn.tordador.water.base.service;

public class CodeSettings {

    public static void computeSessionCode() {
    }
}
