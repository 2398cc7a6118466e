/*
 * Exposes a static method that returns 0 whatever int value it receives.
 */
package cn.tordador.water.base.value;

public class JumpHandler {

    public static int activateJump(int value) {
        return 0;
    }
}
