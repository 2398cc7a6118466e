/*
 * onJump is static, takes nothing, and has no effect.
 */
package cn.tordador.water.base.flow;

public class JumpManager {

    public static void onJump() {
    }
}
