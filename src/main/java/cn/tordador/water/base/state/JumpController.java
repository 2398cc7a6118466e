/*
 * openJump is an empty instance method with no arguments and no result.
 */
package cn.tordador.water.base.state;

public class JumpController {

    public void openJump() {
    }
}
