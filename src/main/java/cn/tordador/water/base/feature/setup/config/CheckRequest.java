/*
 * Static checkStatus takes no input and performs no check.
 */
package cn.tordador.water.base.feature.setup.config;

public class CheckRequest {

    public static void checkStatus() {
    }
}
