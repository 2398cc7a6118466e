/*
 * validatePadding is static with an empty body, so it checks no padding.
 */
package cn.tordador.water.base.thread;

public class PaddingListener {

    public static void validatePadding() {
    }
}
