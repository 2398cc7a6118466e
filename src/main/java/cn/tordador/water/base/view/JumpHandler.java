/*
 * Has a static method that takes an int, ignores it and always returns zero.
 */
package cn.tordador.water.base.view;

public class JumpHandler {

    public static int activateJump(int value) {
        return 0;
    }
}
