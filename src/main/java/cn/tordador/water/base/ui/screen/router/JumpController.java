/*
 * Two no-argument instance methods, both void and both with empty bodies.
 */
package cn.tordador.water.base.ui.screen.router;

public class JumpController {

    public void isJumping() {
    }

    public void parseJump() {
    }
}
