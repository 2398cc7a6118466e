/*
 * Static syncFrames and syncUpdates take no arguments and both have no effect.
 */
package cn.tordador.water.base.util;

public class FrameCallback {

    public static void syncFrames() {
    }

    public static void syncUpdates() {
    }
}
