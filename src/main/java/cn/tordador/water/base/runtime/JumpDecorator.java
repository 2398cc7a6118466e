/*
 * Static saveJump does nothing and stores no state.
 */
package cn.tordador.water.base.runtime;

public class JumpDecorator {

    public static void saveJump() {
    }
}
