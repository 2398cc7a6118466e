/*
 * Instance method that always returns zero and keeps no state.
 */
package cn.tordador.water.base.settings;

public class JumpController {

    public int openJump() {
        return 0;
    }
}
