/*
 * asyncJump returns zero immediately; no asynchronous work is started.
 */
package cn.tordador.water.base.flow;

public class JumpBase {

    public int asyncJump() {
        return 0;
    }
}
