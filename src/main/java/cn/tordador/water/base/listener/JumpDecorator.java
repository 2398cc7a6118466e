/*
 * setJump returns a new instance whose switchJump ignores its argument.
 */
package cn.tordador.water.base.listener;

public class JumpDecorator {

    public static JumpDecorator setJump() {
        return new JumpDecorator();
    }

    public void switchJump(Object arg) {
    }
}
