/*
 * setJump returns a new instance on each call, and startJump does nothing.
 */
package cn.tordador.water.base.job;

public class JumpDecorator {

    public static JumpDecorator setJump() {
        return new JumpDecorator();
    }

    public void startJump() {
    }
}
