/*
 * buildKeyframe takes an integer and returns without building anything.
 */
package cn.tordador.water.base.resource.loader.asset;

public class KeyframeManager {

    public static void buildKeyframe(int value) {
    }
}
