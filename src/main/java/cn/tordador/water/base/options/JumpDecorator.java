/*
 * setJump returns a new JumpDecorator on each call, and startJump on that instance does nothing.
 */
package cn.tordador.water.base.options;

public class JumpDecorator {

    public static JumpDecorator setJump() {
        return new JumpDecorator();
    }

    public void startJump() {
    }
}
