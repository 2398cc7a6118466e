/*
 * evaluateState takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.game.scene.level;

public class JoinWorker {

    public int evaluateState() {
        return 0;
    }
}
