/*
 * The static method ignores its integer argument and has no effect.
 */
package cn.tordador.water.base.state.machine.node;

public class LimitCallback {

    public static void deactivateLimit(int value) {
    }
}
