/*
 * clearZip is static, takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class NovaFactory {

    public static void clearZip() {
    }
}
