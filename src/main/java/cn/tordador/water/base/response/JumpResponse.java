/*
 * validateJump makes a new JumpResponse, and selectJumpTarget on it returns 0 for any two objects.
 */
package cn.tordador.water.base.response;

public class JumpResponse {

    public int selectJumpTarget(Object arg, Object arg2) {
        return 0;
    }

    public static JumpResponse validateJump() {
        return new JumpResponse();
    }
}
