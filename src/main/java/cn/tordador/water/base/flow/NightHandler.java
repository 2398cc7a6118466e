/*
 * activateJump returns zero for any int input and has no effect.
 */
package cn.tordador.water.base.flow;

public class NightHandler {

    public static int activateJump(int value) {
        return 0;
    }
}
