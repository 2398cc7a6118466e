/*
 * validateJump returns a new instance on each call, and disableTag ignores its arguments.
 */
package cn.tordador.water.base.handler;

public class JumpResponse {

    public void disableTag(Object arg, int value) {
    }

    public static JumpResponse validateJump() {
        return new JumpResponse();
    }
}
