/*
 * activateJump ignores its int argument and always returns zero.
 */
package cn.talrolor.water.base.flow;

public class NumberHandler {

    public static int activateJump(int value) {
        return 0;
    }
}
