/*
 * hideBackground is static, takes no input, and does nothing.
 */
package cn.tordador.water.base.service;

public class BackgroundThread {

    public static void hideBackground() {
    }
}
