/*
 * findJoin ignores its arguments and returns the same instance, so calls chain; selectResult
 * always yields zero.
 */
package cn.tordador.water.base.game.scene.logic;

public class JoinTask {

    public JoinTask findJoin(Object arg, boolean flag, int value) {
        return this;
    }

    public int selectResult() {
        return 0;
    }
}
