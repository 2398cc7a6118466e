/*
 * The static check takes nothing and always reports false.
 */
package cn.tordador.water.base.state.machine.node;

public class KeyframeObserver {

    public static boolean hasKeyframe() {
        return false;
    }
}
