/*
 * Static showFrame ignores its int, flag and object entirely.
 */
package cn.tordador.water.base.network.sync.worker;

public class FrameProxy {

    public static void showFrame(int value, boolean flag, Object arg) {
    }
}
