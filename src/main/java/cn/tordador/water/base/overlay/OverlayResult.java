/*
 * Static findAnchor ignores its int value and returns without any effect.
 */
package cn.tordador.water.base.overlay;

public class OverlayResult {

    public static void findAnchor(int value) {
    }
}
