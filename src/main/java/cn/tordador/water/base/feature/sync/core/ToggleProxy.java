/*
 * toggleOption is static and ignores its int, so nothing flips between calls.
 */
package cn.tordador.water.base.feature.sync.core;

public class ToggleProxy {

    public static void toggleOption(int value) {
    }
}
