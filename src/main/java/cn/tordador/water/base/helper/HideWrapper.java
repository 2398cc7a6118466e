/*
 * hideBanner is static, takes no input and does no work.
 */
package cn.tordador.water.base.helper;

public class HideWrapper {

    public static void hideBanner() {
    }
}
