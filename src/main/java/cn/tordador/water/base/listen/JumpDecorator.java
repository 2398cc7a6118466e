/*
 * setOrigin returns a fresh instance whose handleGap performs no action.
 */
package cn.tordador.water.base.listen;

public class JumpDecorator {

    public void handleGap() {
    }

    public static JumpDecorator setOrigin() {
        return new JumpDecorator();
    }
}
