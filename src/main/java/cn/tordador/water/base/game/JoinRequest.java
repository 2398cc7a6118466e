/*
 * toggleQueue takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.game;

public class JoinRequest {

    public int toggleQueue() {
        return 0;
    }
}
