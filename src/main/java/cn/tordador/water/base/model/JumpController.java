/*
 * Both methods always return 0, and selectJump ignores its int and its string.
 */
package cn.tordador.water.base.model;

public class JumpController {

    public int openComments() {
        return 0;
    }

    public int selectJump(int value, String text) {
        return 0;
    }
}
