/*
 * hideCue ignores its int and returns without effect.
 */
package cn.tordador.water.base.bay.cove.inlet;

public class CueObserver {

    public static void hideCue(int value) {
    }
}
