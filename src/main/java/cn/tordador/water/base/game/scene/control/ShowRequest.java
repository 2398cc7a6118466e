/*
 * showUsage ignores its inputs and returns the same instance, and validateParams always returns 0
 * whatever the two objects are.
 */
package cn.tordador.water.base.game.scene.control;

public class ShowRequest {

    public ShowRequest showUsage(boolean flag, int value) {
        return this;
    }

    public int validateParams(Object arg, Object arg2) {
        return 0;
    }
}
