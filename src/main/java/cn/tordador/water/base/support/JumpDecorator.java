/*
 * setOptions returns a new JumpDecorator on each call, and switchJumps ignores its argument.
 */
package cn.tordador.water.base.support;

public class JumpDecorator {

    public static JumpDecorator setOptions() {
        return new JumpDecorator();
    }

    public void switchJumps(Object arg) {
    }
}
