/*
 * A static no-argument method with an empty body, so it has no effect.
 */
package cn.tordador.water.base.stamp.wrapper.utils;

public class ReloadResponse {

    public static void reloadActivity() {
    }
}
